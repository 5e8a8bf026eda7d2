/*
 * Displays the same fragment_relax layout as RelaxFragment and reports the same "state" key, so
 * the two fragments look and identify alike.
 */
package de.elterex.archerytimer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * No explicit constructor; Java's implicit public no-argument one lets Android re-create it.
 */
public class StateFragment extends Fragment implements IRemoteView {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_relax, container, false);
    }

    @Override
    public String getCurrentView() {
        return "state";
    }
}
