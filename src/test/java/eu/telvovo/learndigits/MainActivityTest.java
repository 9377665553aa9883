/*
 * Builds MainActivity under Robolectric and drives it through the bottom menu to check where each
 * item leads. start gives every test a fresh activity and its NavController. open taps a menu item
 * by position and then drains the main looper, so navigation has finished before any assertion.
 * Positions 0 to 3 lead to home, plant, about and exit.
 */
package eu.telvovo.learndigits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private NavController nav;

    @Before
    public void start() {
        // setup moves the activity through create, start, resume and visible, so the layout and
        // nav host exist when the controller is looked up.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        nav = Navigation.findNavController(activity, R.id.nav_host_fragment_activity_main);
    }

    /** Taps the item of the bottom menu at the given position. */
    private void open(int position) {
        BottomNavigationView navView = activity.findViewById(R.id.nav_view);
        // Clicks the item's view, found by the menu item's id, as a user tap would, instead of
        // setting the selection directly.
        navView.findViewById(navView.getMenu().getItem(position).getItemId()).performClick();
        // Runs the pending main-looper tasks so fragment transactions complete before the caller
        // checks the destination.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void startsOnHomeAndTheBottomMenuOpensEachScreen() {
        assertEquals(R.id.navigation_home, nav.getCurrentDestination().getId());
        assertEquals(activity.getString(R.string.home_labels_introduction), text(R.id.text_home_1));

        open(1);
        assertEquals(R.id.navigation_plant, nav.getCurrentDestination().getId());
        // lottie_play exists only in the game layout, so finding it shows that the plant
        // destination's view was created.
        assertNotNull(activity.findViewById(R.id.lottie_play));
        open(2);
        assertEquals(R.id.navigation_about, nav.getCurrentDestination().getId());
        open(0);
        assertEquals(R.id.navigation_home, nav.getCurrentDestination().getId());
    }

    @Test
    public void aboutShowsTheVersionAndOpensTheSourceInABrowser() {
        open(2);
        assertEquals("Version 1.0.6", text(R.id.about_version));
        assertEquals("Learn Digits", text(R.id.about_title));

        activity.findViewById(R.id.about_source).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The started intent must carry the parsed text of the link view as its data.
        assertEquals(Uri.parse(text(R.id.about_source)), intent.getData());
    }

    @Test
    public void exitFinishesTheActivity() {
        open(3);
        // The exit destination is identified by its label rather than its id.
        assertEquals(activity.getString(R.string.title_exit), nav.getCurrentDestination().getLabel());
        // ExitFragment calls finish when its view is created, so reaching it leaves the activity
        // finishing.
        assertTrue(activity.isFinishing());
    }
}
