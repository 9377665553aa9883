/*
 * Checks the messages of the generated view bindings when required views are missing. Each case
 * either removes one view from a shipped layout or binds a layout to the binding of another
 * layout, and expects bind to throw a NullPointerException naming the first required id it cannot
 * find. A null root is checked separately.
 */
package eu.telvovo.learndigits.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import eu.telvovo.learndigits.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * The app theme wraps the application context so that theme attributes used by the layouts
     * resolve during inflation.
     */
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), R.style.Theme_LeanNumbersNav));

    /** Inflates a shipped layout and takes the view with the given id out of it. */
    private View without(int layout, int id) {
        // With a null parent the root is detached, and the found view's parent can drop it freely.
        View root = inflater.inflate(layout, null);
        View view = root.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
        return root;
    }

    private static void assertMissing(String name, Runnable bind) {
        // assertThrows returns the thrown exception, so its full message, including the
        // package-qualified id name, can be compared.
        NullPointerException e = assertThrows(NullPointerException.class, bind::run);
        assertEquals("Missing required view with ID: eu.telvovo.learndigits:id/" + name, e.getMessage());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        View about = without(R.layout.fragment_about, R.id.guideline_bottom);
        assertMissing("guideline_bottom", () -> FragmentAboutBinding.bind(about));
        View game = without(R.layout.fragment_game, R.id.lottie_bg);
        assertMissing("lottie_bg", () -> FragmentGameBinding.bind(game));
        View exit = inflater.inflate(R.layout.fragment_exit, null);
        // The exit layout holds none of the about views, and about_author must be reported as the
        // first one the about binding fails to find.
        assertMissing("about_author", () -> FragmentAboutBinding.bind(exit));
        assertMissing("nav_view", () -> ActivityMainBinding.bind(exit));
    }

    @Test
    public void exitBindingRejectsANullRoot() {
        // A null root is rejected before any view lookup, with the parameter name as the message.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> FragmentExitBinding.bind(null));
        assertEquals("rootView", e.getMessage());
    }
}
