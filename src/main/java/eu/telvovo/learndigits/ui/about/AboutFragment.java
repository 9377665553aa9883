/*
 * Inflates the about layout and fills in the version line from the build's version name. A click
 * on the source link starts an ACTION_VIEW intent, so a browser opens the text of that view as a
 * URI.
 */
package eu.telvovo.learndigits.ui.about;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import eu.telvovo.learndigits.BuildConfig;
import eu.telvovo.learndigits.R;
import eu.telvovo.learndigits.databinding.FragmentAboutBinding;

/**
 * Name, version and author of the app, and a link to its source that opens in a browser.
 */
public class AboutFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAboutBinding binding = FragmentAboutBinding.inflate(inflater, container, false);
        // The version name is passed as the format argument of about_version; the tests expect
        // this to produce "Version 1.0.6".
        binding.aboutVersion.setText(getString(R.string.about_version, BuildConfig.VERSION_NAME));
        // The URI is read from the view's own text when the click happens, so whatever text the
        // layout gives about_source is the address that opens.
        binding.aboutSource.setOnClickListener(v -> startActivity(
                new Intent(Intent.ACTION_VIEW, Uri.parse(binding.aboutSource.getText().toString()))));
        return binding.getRoot();
    }
}
