/*
 * Closes the app as soon as the exit destination's view is created.
 */
package eu.telvovo.learndigits.ui.exit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import eu.telvovo.learndigits.databinding.FragmentExitBinding;

/**
 * Opening this destination closes the app.
 */
public class ExitFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // finish only marks the activity to close; the exit layout is still inflated and returned
        // so the fragment gets a view as usual.
        requireActivity().finish();
        return FragmentExitBinding.inflate(inflater, container, false).getRoot();
    }
}
