package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixririx.pta.R;

/**
 * A view binding for a fragment layout that contains a RecyclerView, a TextView, and a RelativeLayout.
 */
public final class FragmentModalSpecificationsGroupBinding implements ViewBinding {

    // The root view of the layout.
    private final RelativeLayout rootView;

    // The TextView for the fragment_specifications_group_name view.
    @NonNull
    public final TextView fragmentSpecificationsGroupName;

    // The RecyclerView for the fragment_specifications_group_recycler_view view.
    @NonNull
    public final RecyclerView fragmentSpecificationsGroupRecyclerView;

    // The RelativeLayout for the fragment_specifications_layout view (the root view itself).
    @NonNull
    public final RelativeLayout fragmentSpecificationsLayout;

    /**
     * Constructor for the FragmentModalSpecificationsGroupBinding class.
     *
     * @param rootView The root view of the layout.
     * @param fragmentSpecificationsGroupName The TextView for the fragment_specifications_group_name view.
     * @param fragmentSpecificationsGroupRecyclerView The RecyclerView for the fragment_specifications_group_recycler_view view.
     * @param fragmentSpecificationsLayout The RelativeLayout for the fragment_specifications_layout view.
     */
    private FragmentModalSpecificationsGroupBinding(
            @NonNull RelativeLayout rootView,
            @NonNull TextView fragmentSpecificationsGroupName,
            @NonNull RecyclerView fragmentSpecificationsGroupRecyclerView,
            @NonNull RelativeLayout fragmentSpecificationsLayout
    ) {
        this.rootView = rootView;
        this.fragmentSpecificationsGroupName = fragmentSpecificationsGroupName;
        this.fragmentSpecificationsGroupRecyclerView = fragmentSpecificationsGroupRecyclerView;
        this.fragmentSpecificationsLayout = fragmentSpecificationsLayout;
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
     * This method inflates the FragmentModalSpecificationsGroupBinding object without attaching it to a parent view.
     *
     * @param inflater The LayoutInflater object that can be used to inflate any views in the activity.
     * @return The inflated FragmentModalSpecificationsGroupBinding object.
     */
    @NonNull
    public static FragmentModalSpecificationsGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * This method inflates the FragmentModalSpecificationsGroupBinding object and optionally attaches it to a parent view.
     *
     * @param inflater The LayoutInflater object that can be used to inflate any views in the activity.
     * @param parent The ViewGroup that will contain the inflated view.
     * @param attachToParent Whether to attach the inflated view to the parent view.
     * @return The inflated FragmentModalSpecificationsGroupBinding object.
     */
    @NonNull
    public static FragmentModalSpecificationsGroupBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot is false so the parent contributes only layout params. The view is added
        // separately below.
        View root = inflater.inflate(R.layout.fragment_modal_specifications_group, parent, false);
        if (attachToParent) {
            // A null parent is accepted only when attachToParent is false. Otherwise this call
            // throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * This method binds the FragmentModalSpecificationsGroupBinding object to the given View object.
     *
     * @param rootView The View object that the FragmentModalSpecificationsGroupBinding object will be bound to.
     * @return The bound FragmentModalSpecificationsGroupBinding object.
     */
    @NonNull
    public static FragmentModalSpecificationsGroupBinding bind(@NonNull View rootView) {
        // Look up each required view; on the first one missing, break out with its id.
        int id;
        missingId:
        {
            // The name is checked before the recycler view, so if both are missing the error names
            // fragment_specifications_group_name.
            id = R.id.fragment_specifications_group_name;
            TextView fragmentSpecificationsGroupName = rootView.findViewById(id);
            if (fragmentSpecificationsGroupName == null) {
                break missingId;
            }
            id = R.id.fragment_specifications_group_recycler_view;
            RecyclerView fragmentSpecificationsGroupRecyclerView = rootView.findViewById(id);
            if (fragmentSpecificationsGroupRecyclerView == null) {
                break missingId;
            }
            // This field is taken from the root without a lookup, so it has no id to check and can
            // never cause the missing-view error. It is the same instance as rootView.
            RelativeLayout fragmentSpecificationsLayout = (RelativeLayout) rootView;
            // Both the root and this field rely on the same cast. A root that is not a
            // RelativeLayout throws ClassCastException, and this happens only after both lookups
            // pass.
            return new FragmentModalSpecificationsGroupBinding((RelativeLayout) rootView,
                    fragmentSpecificationsGroupName, fragmentSpecificationsGroupRecyclerView,
                    fragmentSpecificationsLayout);
        }
        // id holds the lookup that failed, since only a break from the block above reaches this
        // line.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
