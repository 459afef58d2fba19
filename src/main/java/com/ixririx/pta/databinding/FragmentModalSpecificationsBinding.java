package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixririx.pta.R;

/**
 * A view binding for a fragment layout that contains a RecyclerView, a TextView, a LinearLayout,
 * a RelativeLayout, and a not-found component.
 */
public final class FragmentModalSpecificationsBinding implements ViewBinding {

    // The root view of the layout.
    private final RelativeLayout rootView;

    // The RelativeLayout for the fragment_modal_specifications_progress_circular view.
    @NonNull
    public final RelativeLayout fragmentModalSpecificationsProgressCircular;

    // The TextView for the fragment_modal_specifications_title view.
    @NonNull
    public final TextView fragmentModalSpecificationsTitle;

    // The LinearLayout for the fragment_modal_specifications_toolbar view.
    @NonNull
    public final LinearLayout fragmentModalSpecificationsToolbar;

    // The RecyclerView for the fragment_specifications_recycler_view view.
    @NonNull
    public final RecyclerView fragmentSpecificationsRecyclerView;

    // The ComponentOrdersNotFoundBinding for the specifications_not_found view.
    @NonNull
    public final ComponentOrdersNotFoundBinding specificationsNotFound;

    /**
     * Constructor for the FragmentModalSpecificationsBinding class.
     *
     * @param rootView The root view of the layout.
     * @param fragmentModalSpecificationsProgressCircular The RelativeLayout for the fragment_modal_specifications_progress_circular view.
     * @param fragmentModalSpecificationsTitle The TextView for the fragment_modal_specifications_title view.
     * @param fragmentModalSpecificationsToolbar The LinearLayout for the fragment_modal_specifications_toolbar view.
     * @param fragmentSpecificationsRecyclerView The RecyclerView for the fragment_specifications_recycler_view view.
     * @param specificationsNotFound The ComponentOrdersNotFoundBinding for the specifications_not_found view.
     */
    private FragmentModalSpecificationsBinding(
            @NonNull RelativeLayout rootView,
            @NonNull RelativeLayout fragmentModalSpecificationsProgressCircular,
            @NonNull TextView fragmentModalSpecificationsTitle,
            @NonNull LinearLayout fragmentModalSpecificationsToolbar,
            @NonNull RecyclerView fragmentSpecificationsRecyclerView,
            @NonNull ComponentOrdersNotFoundBinding specificationsNotFound
    ) {
        this.rootView = rootView;
        this.fragmentModalSpecificationsProgressCircular = fragmentModalSpecificationsProgressCircular;
        this.fragmentModalSpecificationsTitle = fragmentModalSpecificationsTitle;
        this.fragmentModalSpecificationsToolbar = fragmentModalSpecificationsToolbar;
        this.fragmentSpecificationsRecyclerView = fragmentSpecificationsRecyclerView;
        this.specificationsNotFound = specificationsNotFound;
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
     * This method inflates the FragmentModalSpecificationsBinding object without attaching it to a parent view.
     *
     * @param inflater The LayoutInflater object that can be used to inflate any views in the activity.
     * @return The inflated FragmentModalSpecificationsBinding object.
     */
    @NonNull
    public static FragmentModalSpecificationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * This method inflates the FragmentModalSpecificationsBinding object and optionally attaches it to a parent view.
     *
     * @param inflater The LayoutInflater object that can be used to inflate any views in the activity.
     * @param parent The ViewGroup that will contain the inflated view.
     * @param attachToParent Whether to attach the inflated view to the parent view.
     * @return The inflated FragmentModalSpecificationsBinding object.
     */
    @NonNull
    public static FragmentModalSpecificationsBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflated with attachToRoot false so the parent only provides layout params. The view is
        // added, if at all, in the next step.
        View root = inflater.inflate(R.layout.fragment_modal_specifications, parent, false);
        if (attachToParent) {
            // parent is required only when attachToParent is true. A null parent then throws a
            // NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * This method binds the FragmentModalSpecificationsBinding object to the given View object.
     *
     * @param rootView The View object that the FragmentModalSpecificationsBinding object will be bound to.
     * @return The bound FragmentModalSpecificationsBinding object.
     */
    @NonNull
    public static FragmentModalSpecificationsBinding bind(@NonNull View rootView) {
        // Look up each required view; on the first one missing, break out with its id.
        int id;
        missingId:
        {
            // Lookups run in this order, and the first missing view ends the block. Later views
            // are not checked and are not named in the error.
            id = R.id.fragment_modal_specifications_progress_circular;
            RelativeLayout fragmentModalSpecificationsProgressCircular = rootView.findViewById(id);
            if (fragmentModalSpecificationsProgressCircular == null) {
                break missingId;
            }
            id = R.id.fragment_modal_specifications_title;
            TextView fragmentModalSpecificationsTitle = rootView.findViewById(id);
            if (fragmentModalSpecificationsTitle == null) {
                break missingId;
            }
            id = R.id.fragment_modal_specifications_toolbar;
            LinearLayout fragmentModalSpecificationsToolbar = rootView.findViewById(id);
            if (fragmentModalSpecificationsToolbar == null) {
                break missingId;
            }
            id = R.id.fragment_specifications_recycler_view;
            RecyclerView fragmentSpecificationsRecyclerView = rootView.findViewById(id);
            if (fragmentSpecificationsRecyclerView == null) {
                break missingId;
            }
            id = R.id.specifications_not_found;
            // The included layout is looked up as a plain View because it is wrapped by its own
            // binding class below.
            View specificationsNotFound = rootView.findViewById(id);
            if (specificationsNotFound == null) {
                break missingId;
            }
            // The nested binding is created last, after every direct lookup has passed. A view
            // missing inside the included layout therefore fails only once all views here are
            // present.
            ComponentOrdersNotFoundBinding binding_specificationsNotFound = ComponentOrdersNotFoundBinding.bind(
                    specificationsNotFound);
            // The root is cast only at this point. A root of any other class throws
            // ClassCastException rather than the missing-view error.
            return new FragmentModalSpecificationsBinding((RelativeLayout) rootView,
                    fragmentModalSpecificationsProgressCircular, fragmentModalSpecificationsTitle,
                    fragmentModalSpecificationsToolbar, fragmentSpecificationsRecyclerView,
                    binding_specificationsNotFound);
        }
        // Only a break reaches here, so id is the last view looked up, the missing one, and its
        // resource name forms the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
