/*
 * Wraps the activity_main layout in typed view references: inflate builds the view tree and passes
 * it to bind, which checks that the nav_view child exists before building the holder. The root
 * view is stored twice, as rootView and as container, so getRoot and container return one object.
 */
package eu.telvovo.learndigits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import eu.telvovo.learndigits.R;

public final class ActivityMainBinding implements ViewBinding {

    public final ConstraintLayout container;
    private final ConstraintLayout rootView;
    public final BottomNavigationView navView;

    private ActivityMainBinding(ConstraintLayout rootView, ConstraintLayout container, BottomNavigationView navView) {
        this.rootView = rootView;
        this.container = container;
        this.navView = navView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The view is always inflated unattached and added afterwards by addView, so parent must be
     * non-null whenever attachToParent is true.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // The cast throws ClassCastException when the root is any other view type.
        ConstraintLayout container = (ConstraintLayout) rootView;
        int id = R.id.nav_view;
        BottomNavigationView navView = ViewBindings.findChildViewById(rootView, id);
        if (navView == null) {
            // When nav_view is missing, the message names it by its full resource name, in the
            // form package:type/entry, rather than by the raw integer.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActivityMainBinding(container, container, navView);
    }
}
