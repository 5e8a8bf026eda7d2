/*
 * Hosts the app's screens: onCreate inflates the main layout through its view binding and fills
 * frame_layout with a HomeFragment, then the bottom navigation listener swaps in a new
 * HomeFragment or RelaxFragment for the home and state items.
 */
package de.elterex.archerytimer;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import de.elterex.archerytimer.databinding.ActivityMainBinding;

/**
 * Launcher activity: shows the screen of the selected bottom navigation item in frame_layout.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Only on a fresh start; after recreation the fragment manager restores the shown fragment
        // itself, and replacing it here would discard that restored screen.
        if (savedInstanceState == null) {
            replaceFragment(new HomeFragment());
        }
        binding.bottomNavigationView.setOnItemSelectedListener(item -> {
            if (item.getItemId() == R.id.home) {
                replaceFragment(new HomeFragment());
            } else if (item.getItemId() == R.id.state) {
                replaceFragment(new RelaxFragment());
            }
            // Returning true lets the navigation view mark the tapped item as selected, even for
            // ids matched by neither branch.
            return true;
        });
    }

    private void replaceFragment(Fragment fragment) {
        // commit() schedules the swap on the main thread instead of running it at once.
        getSupportFragmentManager().beginTransaction().replace(R.id.frame_layout, fragment).commit();
    }
}
