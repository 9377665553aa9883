/*
 * Holds typed references to the fragment_about layout's four text views, its bottom guideline and
 * its Lottie background view. inflate builds the view tree and passes it to bind, which looks each
 * child up in a nested chain. bind either returns a complete holder or throws an exception that
 * names the first view it could not find.
 */
package eu.telvovo.learndigits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import eu.telvovo.learndigits.R;

public final class FragmentAboutBinding implements ViewBinding {

    /**
     * None of the six child references can be null, because bind calls the constructor only after
     * every lookup has succeeded.
     */
    public final TextView aboutAuthor;
    public final TextView aboutSource;
    public final TextView aboutTitle;
    public final TextView aboutVersion;
    public final Guideline guidelineBottom;
    public final LottieAnimationView lottieBgAnimationView;
    private final ConstraintLayout rootView;

    private FragmentAboutBinding(ConstraintLayout rootView, TextView aboutAuthor, TextView aboutSource, TextView aboutTitle, TextView aboutVersion, Guideline guidelineBottom, LottieAnimationView lottieBgAnimationView) {
        this.rootView = rootView;
        this.aboutAuthor = aboutAuthor;
        this.aboutSource = aboutSource;
        this.aboutTitle = aboutTitle;
        this.aboutVersion = aboutVersion;
        this.guidelineBottom = guidelineBottom;
        this.lottieBgAnimationView = lottieBgAnimationView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentAboutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches the view itself, so parent must be non-null when attachToParent is
     * true, because addView is called on it.
     */
    public static FragmentAboutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_about, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in a fixed order: author, source, title, version, guideline, animation. id
     * always holds the id of the latest lookup, so a null result falls through the nesting to the
     * throw with that id. For example, if about_title is missing, the error names about_title, and
     * about_version and the later ids are never looked up.
     */
    public static FragmentAboutBinding bind(View rootView) {
        int id = R.id.about_author;
        TextView aboutAuthor = ViewBindings.findChildViewById(rootView, id);
        if (aboutAuthor != null) {
            id = R.id.about_source;
            TextView aboutSource = ViewBindings.findChildViewById(rootView, id);
            if (aboutSource != null) {
                id = R.id.about_title;
                TextView aboutTitle = ViewBindings.findChildViewById(rootView, id);
                if (aboutTitle != null) {
                    id = R.id.about_version;
                    TextView aboutVersion = ViewBindings.findChildViewById(rootView, id);
                    if (aboutVersion != null) {
                        id = R.id.guideline_bottom;
                        Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
                        if (guidelineBottom != null) {
                            id = R.id.lottieBgAnimationView;
                            LottieAnimationView lottieBgAnimationView = ViewBindings.findChildViewById(rootView, id);
                            if (lottieBgAnimationView != null) {
                                // The root is cast only after all six lookups succeed, so a root
                                // that is not a ConstraintLayout but has every child present fails
                                // here with ClassCastException, not with the missing-view error.
                                return new FragmentAboutBinding((ConstraintLayout) rootView, aboutAuthor, aboutSource, aboutTitle, aboutVersion, guidelineBottom, lottieBgAnimationView);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns id into a readable name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
