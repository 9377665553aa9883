/*
 * Runs the digit game. Tapping the play view hides the play container, resets the plant and asks a
 * random digit from 0 to 9 by playing its sound from the assets. Each of the ten digit buttons
 * calls answer: a wrong tap replays the same sound, and a right tap advances the plant animation
 * and asks a new digit until the round ends. The fields digit and grown carry the round's state
 * between these calls, and one MediaPlayer is reused for every sound and released in onDestroy.
 */
package eu.telvovo.learndigits.ui.game;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;

import java.io.IOException;
import java.util.Random;

import eu.telvovo.learndigits.R;
import eu.telvovo.learndigits.databinding.FragmentGameBinding;

/**
 * The game: a digit is said, the child taps it, and each right answer grows the plant one step.
 */
public class GameFragment extends Fragment {

    /** Right answers that grow the plant from small to full. */
    private static final int STEPS = 5;

    private final Random random = new Random();
    private final MediaPlayer player = new MediaPlayer();
    /**
     * Set in onCreateView and read by play and answer to reach the views.
     */
    private FragmentGameBinding binding;
    /**
     * The digit most recently asked; every answer is compared with it.
     */
    private int digit;
    /**
     * Right answers in the current round, from 0 up to STEPS.
     */
    private int grown;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentGameBinding.inflate(inflater, container, false);
        binding.lottiePlay.setOnClickListener(v -> play());
        MaterialButton[] buttons = {binding.button0, binding.button1, binding.button2,
                binding.button3, binding.button4, binding.button5, binding.button6,
                binding.button7, binding.button8, binding.button9};
        for (int i = 0; i < buttons.length; i++) {
            // An effectively final copy of i, so each lambda keeps its own digit; the array runs
            // in order, so button k answers k.
            int answer = i;
            buttons[i].setOnClickListener(v -> answer(answer));
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        player.release();
    }

    private void play() {
        binding.playContainer.setVisibility(View.GONE);
        // Starting a round clears the count and the plant, so a finished round can be replayed
        // from empty.
        grown = 0;
        binding.lottiePlant.setProgress(0f);
        ask(random.nextInt(10));
    }

    private void answer(int answer) {
        // A wrong tap leaves grown unchanged and only repeats the current sound.
        if (answer != digit) {
            ask(digit);
            return;
        }
        grown++;
        // The float cast avoids integer division; with STEPS 5 the progress moves through 0.2,
        // 0.4, 0.6, 0.8 and 1.0.
        binding.lottiePlant.setProgress(grown / (float) STEPS);
        // After the fifth right answer nothing new is asked: the success animation plays and the
        // play container returns for another round.
        if (grown < STEPS) {
            ask(random.nextInt(10));
        } else {
            binding.lottieAnimationSuccess.playAnimation();
            binding.playContainer.setVisibility(View.VISIBLE);
        }
    }

    /** Plays the sound of the digit from assets/<assets_folder_lang>/. */
    private void ask(int next) {
        // digit is set before the sound loads, so answers are checked against it even if playback
        // fails.
        digit = next;
        // With a folder value of en and next 3, the path is en/3.ogg.
        String path = getString(R.string.assets_folder_lang) + "/" + next + ".ogg";
        try (AssetFileDescriptor sound = requireContext().getAssets().openFd(path)) {
            // reset returns the reused player to its idle state, which setDataSource needs after
            // an earlier sound; prepare here is synchronous.
            player.reset();
            player.setDataSource(sound.getFileDescriptor(), sound.getStartOffset(), sound.getLength());
            player.prepare();
            player.start();
        } catch (IOException e) {
            Log.e("GameFragment", "Cannot play " + path, e);
        }
    }
}
