/*
 * Wraps the fragment_exit layout, which has no bound child views: inflate builds the tree and bind
 * only null-checks and casts the root, so getRoot is the only access to its views.
 */
package eu.telvovo.learndigits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import eu.telvovo.learndigits.R;

public final class FragmentExitBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  private FragmentExitBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentExitBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since addView is called on it after an
   * unattached inflate.
   */
  public static FragmentExitBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A null root throws NullPointerException with the message "rootView"; a root of another type
   * throws ClassCastException at the cast.
   */
  public static FragmentExitBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentExitBinding((ConstraintLayout) rootView);
  }
}
