/*
 * Inflates the main layout through its view binding, looks up the navigation host fragment inside
 * it and ties the bottom menu nav_view to that host's controller, so selecting a menu item
 * navigates to the destination with the same id.
 */
package eu.telvovo.learndigits;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import eu.telvovo.learndigits.databinding.ActivityMainBinding;

/**
 * The launcher activity: the bottom menu nav_view switches the destinations of the navigation host.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The host fragment is created when setContentView inflates the layout, so this lookup has
        // to come after it; the cast holds only while that id names a NavHostFragment.
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_activity_main);
        NavigationUI.setupWithNavController(binding.navView, navHostFragment.getNavController());
    }
}
