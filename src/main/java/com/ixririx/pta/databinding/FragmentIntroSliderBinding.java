package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ixririx.pta.R;
import com.smarteist.autoimageslider.SliderView;

/**
 * A view binding for a fragment layout that contains a SliderView, a CardView, and a Button.
 */
public final class FragmentIntroSliderBinding implements ViewBinding {

    // The root view of the layout.
    private final RelativeLayout rootView;

    // The Button for the button_intro_slider view.
    @NonNull
    public final Button buttonIntroSlider;

    // The CardView for the card_view_slider_home view.
    @NonNull
    public final CardView cardViewSliderHome;

    // The SliderView for the intro_slider view.
    @NonNull
    public final SliderView introSlider;

    /**
     * Constructor for the FragmentIntroSliderBinding class.
     *
     * @param rootView The root view of the layout.
     * @param buttonIntroSlider The Button for the button_intro_slider view.
     * @param cardViewSliderHome The CardView for the card_view_slider_home view.
     * @param introSlider The SliderView for the intro_slider view.
     */
    private FragmentIntroSliderBinding(
            @NonNull RelativeLayout rootView,
            @NonNull Button buttonIntroSlider,
            @NonNull CardView cardViewSliderHome,
            @NonNull SliderView introSlider
    ) {
        this.rootView = rootView;
        this.buttonIntroSlider = buttonIntroSlider;
        this.cardViewSliderHome = cardViewSliderHome;
        this.introSlider = introSlider;
    }

    /**
     * Method to get the root view of the layout.
     *
     * @return The root view of the layout.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * This method inflates the FragmentIntroSliderBinding object without attaching it to a parent view.
     *
     * @param inflater The LayoutInflater object that can be used to inflate any views in the activity.
     * @return The inflated FragmentIntroSliderBinding object.
     */
    @NonNull
    public static FragmentIntroSliderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * This method inflates the FragmentIntroSliderBinding object and optionally attaches it to a parent view.
     *
     * @param inflater The LayoutInflater object that can be used to inflate any views in the activity.
     * @param parent The ViewGroup that will contain the inflated view.
     * @param attachToParent Whether to attach the inflated view to the parent view.
     * @return The inflated FragmentIntroSliderBinding object.
     */
    @NonNull
    public static FragmentIntroSliderBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot stays false here so the parent's layout params are applied without adding
        // the view yet. Adding is the explicit step below.
        View root = inflater.inflate(R.layout.fragment_intro_slider, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must be non-null or this throws a
            // NullPointerException. With false, parent is never touched.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * This method binds the FragmentIntroSliderBinding object to the given View object.
     *
     * @param rootView The View object that the FragmentIntroSliderBinding object will be bound to.
     * @return The bound FragmentIntroSliderBinding object.
     */
    @NonNull
    public static FragmentIntroSliderBinding bind(@NonNull View rootView) {
        // Look up each required view; on the first one missing, break out with its id.
        int id;
        missingId:
        {
            // Order matters for the error: the button is checked first, then the card, then the
            // slider, and only the first missing one is named.
            id = R.id.button_intro_slider;
            // A view found under this id must be a Button. Any other class throws
            // ClassCastException on assignment rather than the missing-view error.
            Button buttonIntroSlider = rootView.findViewById(id);
            if (buttonIntroSlider == null) {
                break missingId;
            }
            id = R.id.card_view_slider_home;
            CardView cardViewSliderHome = rootView.findViewById(id);
            if (cardViewSliderHome == null) {
                break missingId;
            }
            id = R.id.intro_slider;
            SliderView introSlider = rootView.findViewById(id);
            if (introSlider == null) {
                break missingId;
            }
            // The cast of the root comes after all three lookups. A non-RelativeLayout root throws
            // ClassCastException.
            return new FragmentIntroSliderBinding((RelativeLayout) rootView, buttonIntroSlider,
                    cardViewSliderHome, introSlider);
        }
        // id was last set to the lookup that failed, so the message names exactly that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
