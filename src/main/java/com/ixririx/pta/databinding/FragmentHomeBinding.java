package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.ixririx.pta.R;

/**
 * A view binding for a fragment layout that contains a RelativeLayout.
 */
public final class FragmentHomeBinding implements ViewBinding {

    // The root view of the layout.
    private final RelativeLayout rootView;

    // The ComponentOrdersNotFoundBinding for the fragment_home_not_found view.
    @NonNull
    public final ComponentOrdersNotFoundBinding fragmentHomeNotFound;

    // The RelativeLayout for the fragment_home_progress_circular view.
    @NonNull
    public final RelativeLayout fragmentHomeProgressCircular;

    // The ComponentSearchBinding for the fragment_home_search view.
    @NonNull
    public final ComponentSearchBinding fragmentHomeSearch;

    // The ShimmerFrameLayout for the fragment_home_shimmer view.
    @NonNull
    public final ShimmerFrameLayout fragmentHomeShimmer;

    // The home_recycler_view view.
    @NonNull
    public final RecyclerView homeRecyclerView;

    /**
     * Constructor for the FragmentHomeBinding class.
     *
     * @param rootView The root view of the layout.
     * @param fragmentHomeNotFound The ComponentOrdersNotFoundBinding for the fragment_home_not_found view.
     * @param fragmentHomeProgressCircular The RelativeLayout for the fragment_home_progress_circular view.
     * @param fragmentHomeSearch The ComponentSearchBinding for the fragment_home_search view.
     * @param fragmentHomeShimmer The ShimmerFrameLayout for the fragment_home_shimmer view.
     * @param homeRecyclerView The home_recycler_view view.
     */
    private FragmentHomeBinding(
            @NonNull RelativeLayout rootView,
            @NonNull ComponentOrdersNotFoundBinding fragmentHomeNotFound,
            @NonNull RelativeLayout fragmentHomeProgressCircular,
            @NonNull ComponentSearchBinding fragmentHomeSearch,
            @NonNull ShimmerFrameLayout fragmentHomeShimmer,
            @NonNull RecyclerView homeRecyclerView
    ) {
        this.rootView = rootView;
        this.fragmentHomeNotFound = fragmentHomeNotFound;
        this.fragmentHomeProgressCircular = fragmentHomeProgressCircular;
        this.fragmentHomeSearch = fragmentHomeSearch;
        this.fragmentHomeShimmer = fragmentHomeShimmer;
        this.homeRecyclerView = homeRecyclerView;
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
     * This method inflates the FragmentHomeBinding object without attaching it to a parent view.
     *
     * @param inflater The LayoutInflater object that can be used to inflate any views in the activity.
     * @return The inflated FragmentHomeBinding object.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * This method inflates the FragmentHomeBinding object and optionally attaches it to a parent view.
     *
     * @param inflater The LayoutInflater object that can be used to inflate any views in the activity.
     * @param parent The ViewGroup that will contain the inflated view.
     * @param attachToParent Whether to attach the inflated view to the parent view.
     * @return The inflated FragmentHomeBinding object.
     */
    @NonNull
    public static FragmentHomeBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The view is inflated with attachToRoot false even when it will be attached, so the
        // parent only supplies layout params. Attaching is done below as a separate step.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            // parent is only dereferenced here, so a null parent is accepted when attachToParent
            // is false but throws a NullPointerException when it is true.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * This method binds the FragmentHomeBinding object to the given View object.
     *
     * @param rootView The View object that the FragmentHomeBinding object will be bound to.
     * @return The bound FragmentHomeBinding object.
     */
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        // Look up each required view; on the first one missing, break out with its id.
        int id;
        missingId:
        {
            // Views are checked in this fixed order and id always holds the one being looked up,
            // so when several are missing only the first in this order is reported.
            id = R.id.fragment_home_not_found;
            View fragmentHomeNotFound = rootView.findViewById(id);
            if (fragmentHomeNotFound == null) {
                break missingId;
            }
            // The included layout is bound through its own binding class as soon as it is found. A
            // view missing inside it fails there, before the later views here are checked.
            ComponentOrdersNotFoundBinding binding_fragmentHomeNotFound = ComponentOrdersNotFoundBinding.bind(
                    fragmentHomeNotFound);
            id = R.id.fragment_home_progress_circular;
            RelativeLayout fragmentHomeProgressCircular = rootView.findViewById(id);
            if (fragmentHomeProgressCircular == null) {
                break missingId;
            }
            id = R.id.fragment_home_search;
            View fragmentHomeSearch = rootView.findViewById(id);
            if (fragmentHomeSearch == null) {
                break missingId;
            }
            ComponentSearchBinding binding_fragmentHomeSearch = ComponentSearchBinding.bind(
                    fragmentHomeSearch);
            id = R.id.fragment_home_shimmer;
            ShimmerFrameLayout fragmentHomeShimmer = rootView.findViewById(id);
            if (fragmentHomeShimmer == null) {
                break missingId;
            }
            id = R.id.home_recycler_view;
            RecyclerView homeRecyclerView = rootView.findViewById(id);
            if (homeRecyclerView == null) {
                break missingId;
            }
            // The root cast runs only after every lookup succeeds. A root that is not a
            // RelativeLayout throws ClassCastException rather than the missing-view error.
            return new FragmentHomeBinding((RelativeLayout) rootView, binding_fragmentHomeNotFound,
                    fragmentHomeProgressCircular, binding_fragmentHomeSearch, fragmentHomeShimmer,
                    homeRecyclerView);
        }
        // Reached only through a break, so id is the view that was not found, and its resource
        // name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
