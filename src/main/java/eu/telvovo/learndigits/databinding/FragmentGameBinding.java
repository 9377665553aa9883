/*
 * Collects typed references for the fragment_game layout: ten digit buttons, three
 * ConstraintLayout containers, four Lottie animation views and two plain views. inflate creates
 * the view tree and passes it to bind, which looks up each child in turn. The holder is built only
 * when all nineteen children are found; otherwise an exception names the first one missing. The
 * fields are final and set once in the private constructor, so callers receive either a complete
 * binding or none.
 */
package eu.telvovo.learndigits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

import eu.telvovo.learndigits.R;

public final class FragmentGameBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * button0 to button9 map one to one onto the ids button_0 to button_9, so buttonN holds the view
   * with id button_N.
   */
  public final MaterialButton button0;

  public final MaterialButton button1;

  public final MaterialButton button2;

  public final MaterialButton button3;

  public final MaterialButton button4;

  public final MaterialButton button5;

  public final MaterialButton button6;

  public final MaterialButton button7;

  public final MaterialButton button8;

  public final MaterialButton button9;

  public final ConstraintLayout buttonsContainer;

  public final ConstraintLayout container1;

  public final LottieAnimationView lottieAnimationSuccess;

  public final LottieAnimationView lottieBg;

  /**
   * lottieBgLayer and topCorner are typed as plain View, so the layout may use any view class for
   * these ids without a cast failing in bind.
   */
  public final View lottieBgLayer;

  public final LottieAnimationView lottiePlant;

  public final LottieAnimationView lottiePlay;

  public final ConstraintLayout playContainer;

  public final View topCorner;

  /**
   * Private, so instances come only from bind, which passes every argument non-null.
   */
  private FragmentGameBinding(ConstraintLayout rootView, MaterialButton button0,
      MaterialButton button1, MaterialButton button2,
      MaterialButton button3, MaterialButton button4,
      MaterialButton button5, MaterialButton button6,
      MaterialButton button7, MaterialButton button8,
      MaterialButton button9, ConstraintLayout buttonsContainer,
      ConstraintLayout container1, LottieAnimationView lottieAnimationSuccess,
      LottieAnimationView lottieBg, View lottieBgLayer,
      LottieAnimationView lottiePlant, LottieAnimationView lottiePlay,
      ConstraintLayout playContainer, View topCorner) {
    this.rootView = rootView;
    this.button0 = button0;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.button6 = button6;
    this.button7 = button7;
    this.button8 = button8;
    this.button9 = button9;
    this.buttonsContainer = buttonsContainer;
    this.container1 = container1;
    this.lottieAnimationSuccess = lottieAnimationSuccess;
    this.lottieBg = lottieBg;
    this.lottieBgLayer = lottieBgLayer;
    this.lottiePlant = lottiePlant;
    this.lottiePlay = lottiePlay;
    this.playContainer = playContainer;
    this.topCorner = topCorner;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentGameBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentGameBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false leaves the attaching to addView below, while the parent
    // still lets inflate create layout params suited to it.
    View root = inflater.inflate(R.layout.fragment_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow a fixed order: button_0 to button_9, buttons_container, container_1, the four
   * lottie ids, play_container, then top_corner. Only the first missing view is reported, because
   * each break skips every later lookup.
   */
  public static FragmentGameBinding bind(View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the error.
    int id;
    // The labelled block is the only path for failures: every null check breaks out of it to the
    // throw below, while success returns from inside it, so the code after the block runs only
    // when a view is missing.
    missingId: {
      id = R.id.button_0;
      MaterialButton button0 = ViewBindings.findChildViewById(rootView, id);
      if (button0 == null) {
        break missingId;
      }

      id = R.id.button_1;
      MaterialButton button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button_2;
      MaterialButton button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button_3;
      MaterialButton button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.button_4;
      MaterialButton button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.button_5;
      MaterialButton button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.button_6;
      MaterialButton button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.button_7;
      MaterialButton button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.button_8;
      MaterialButton button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      // For example, if button_0 to button_8 are found but button_9 is not, id is button_9 at the
      // break, so the message names button_9 and buttons_container and the later ids are never
      // looked up.
      id = R.id.button_9;
      MaterialButton button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.buttons_container;
      ConstraintLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      id = R.id.container_1;
      ConstraintLayout container1 = ViewBindings.findChildViewById(rootView, id);
      if (container1 == null) {
        break missingId;
      }

      id = R.id.lottie_animation_success;
      LottieAnimationView lottieAnimationSuccess = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationSuccess == null) {
        break missingId;
      }

      id = R.id.lottie_bg;
      LottieAnimationView lottieBg = ViewBindings.findChildViewById(rootView, id);
      if (lottieBg == null) {
        break missingId;
      }

      id = R.id.lottie_bg_layer;
      View lottieBgLayer = ViewBindings.findChildViewById(rootView, id);
      if (lottieBgLayer == null) {
        break missingId;
      }

      id = R.id.lottie_plant;
      LottieAnimationView lottiePlant = ViewBindings.findChildViewById(rootView, id);
      if (lottiePlant == null) {
        break missingId;
      }

      id = R.id.lottie_play;
      LottieAnimationView lottiePlay = ViewBindings.findChildViewById(rootView, id);
      if (lottiePlay == null) {
        break missingId;
      }

      id = R.id.play_container;
      ConstraintLayout playContainer = ViewBindings.findChildViewById(rootView, id);
      if (playContainer == null) {
        break missingId;
      }

      id = R.id.top_corner;
      View topCorner = ViewBindings.findChildViewById(rootView, id);
      if (topCorner == null) {
        break missingId;
      }

      // The root is cast only after all nineteen lookups succeed, so a root of the wrong type that
      // has every child present surfaces here as ClassCastException.
      return new FragmentGameBinding((ConstraintLayout) rootView, button0, button1, button2,
          button3, button4, button5, button6, button7, button8, button9, buttonsContainer,
          container1, lottieAnimationSuccess, lottieBg, lottieBgLayer, lottiePlant, lottiePlay,
          playContainer, topCorner);
    }
    // getResourceName converts the stored id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
