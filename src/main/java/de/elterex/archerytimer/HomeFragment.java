/*
 * Displays the home screen: onCreateView inflates fragment_home unattached, and getCurrentView
 * names this screen "home" for IRemoteView.
 */
package de.elterex.archerytimer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class HomeFragment extends Fragment implements IRemoteView {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Empty public constructor, which Android needs to re-create the fragment after process death
     * or configuration changes.
     */
    public HomeFragment() {}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_home, container, false);
    }

    @Override
    public String getCurrentView() {
        return "home";
    }
}
