/*
 * Plays one whole round of the game in a Robolectric activity and records the digit behind each
 * sound. The player receives only a file descriptor into the app package, so the test maps the
 * start offset of each English sound to its digit, and the shadow data source's transform turns
 * each offset the player gets back into a digit appended to asked. A wrong tap must repeat the
 * digit, right taps must grow the plant step by step to full and start the success animation, and
 * a new play must reset the plant and ask again.
 */
package eu.telvovo.learndigits.ui.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.os.Looper;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieTask;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import eu.telvovo.learndigits.MainActivity;
import eu.telvovo.learndigits.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GameFragmentTest {

    private static final int[] BUTTONS = {R.id.button_0, R.id.button_1, R.id.button_2,
            R.id.button_3, R.id.button_4, R.id.button_5, R.id.button_6, R.id.button_7,
            R.id.button_8, R.id.button_9};

    @Test
    public void aRoundAsksDigitsAndGrowsThePlantToTheFull() throws Exception {
        // Runs Lottie's loading tasks on the calling thread, so compositions are ready without
        // waiting on a background executor.
        LottieTask.EXECUTOR = Runnable::run;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The player is handed a file descriptor of the app's package: its offset tells the sound.
        AssetManager assets = activity.getAssets();
        Map<Long, Integer> digits = new HashMap<>();
        for (int digit = 0; digit < 10; digit++) {
            // Each asset lies at its own offset within the package, so the start offset identifies
            // the digit.
            try (AssetFileDescriptor fd = assets.openFd("en/" + digit + ".ogg")) {
                digits.put(fd.getStartOffset(), digit);
            }
        }
        List<Integer> asked = new ArrayList<>();
        DataSource.setFileDescriptorTransform((fd, offset) -> {
            asked.add(digits.get(offset));
            return "en/" + digits.get(offset) + ".ogg";
        });
        // Gives every source a 400 ms duration and no preparation delay, so prepare and start
        // succeed on the shadow player.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(400, 0));

        BottomNavigationView navView = activity.findViewById(R.id.nav_view);
        // Opens the game destination through its menu item, then drains the looper so the
        // fragment's views exist.
        navView.findViewById(R.id.navigation_plant).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View playContainer = activity.findViewById(R.id.play_container);
        LottieAnimationView plant = activity.findViewById(R.id.lottie_plant);
        LottieAnimationView success = activity.findViewById(R.id.lottie_animation_success);

        activity.findViewById(R.id.lottie_play).performClick();
        assertEquals(View.GONE, playContainer.getVisibility());
        assertEquals(1, asked.size());
        assertEquals(0f, plant.getProgress(), 0.001f);

        // (digit + 1) % 10 is always a wrong button; for an asked 9 it taps button 0, and the same
        // digit must be asked again.
        activity.findViewById(BUTTONS[(last(asked) + 1) % 10]).performClick();
        assertEquals(List.of(asked.get(0), asked.get(0)), asked);
        assertEquals(0f, plant.getProgress(), 0.001f);

        float grown = 0f;
        // Taps the right button until the play container shows again, and each tap must raise the
        // plant's progress.
        while (playContainer.getVisibility() == View.GONE) {
            activity.findViewById(BUTTONS[last(asked)]).performClick();
            assertTrue(plant.getProgress() > grown);
            grown = plant.getProgress();
        }
        assertEquals(1f, grown, 0.001f);
        // The first ask, the repeat after the wrong tap and one new digit after each of the first
        // four right taps make six; the fifth right tap asks nothing.
        assertEquals(6, asked.size());
        assertTrue(success.isAnimating());

        activity.findViewById(R.id.lottie_play).performClick();
        assertEquals(0f, plant.getProgress(), 0.001f);
        // A new play resets the progress to 0 and asks a seventh digit.
        assertEquals(7, asked.size());
    }

    /**
     * Returns the digit asked most recently; asked must not be empty.
     */
    private static int last(List<Integer> asked) {
        return asked.get(asked.size() - 1);
    }
}
