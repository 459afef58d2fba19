/*
 * Binds the fragment_categories layout: two nested bindings for included layouts plus one
 * RelativeLayout. inflate builds the tree and passes its root to bind, which looks up the three
 * ids in order and throws naming the first one absent.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixririx.pta.R;

public final class FragmentCategoriesBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * A binding, not a view. bind passes the found view to ComponentCategoriesBinding.bind, and
     * likewise for the search field with ComponentSearchBinding.bind.
     */
    @NonNull
    public final ComponentCategoriesBinding componentCategories;

    @NonNull
    public final RelativeLayout fragmentCategoriesProgressCircular;

    @NonNull
    public final ComponentSearchBinding fragmentCategoriesSearch;

    private FragmentCategoriesBinding(@NonNull RelativeLayout rootView, @NonNull ComponentCategoriesBinding componentCategories, @NonNull RelativeLayout fragmentCategoriesProgressCircular, @NonNull ComponentSearchBinding fragmentCategoriesSearch) {
        this.rootView = rootView;
        this.componentCategories = componentCategories;
        this.fragmentCategoriesProgressCircular = fragmentCategoriesProgressCircular;
        this.fragmentCategoriesSearch = fragmentCategoriesSearch;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // parent only lends layout params here. When attachToParent is true, parent must be
        // non-null, and the root is added to it before bind runs.
        View root = inflater.inflate(R.layout.fragment_categories, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCategoriesBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // A failed check breaks out to the throw with id set to the view just searched for. Only a
        // fully successful pass reaches the return.
        missingId: {
            id = R.id.component_categories;
            View componentCategories = rootView.findViewById(id);
            if (componentCategories == null) {
                break missingId;
            }
            // Runs before the progress lookup, so anything the nested bind throws propagates out
            // uncaught ahead of later checks.
            ComponentCategoriesBinding binding_componentCategories = ComponentCategoriesBinding.bind(componentCategories);

            id = R.id.fragment_categories_progress_circular;
            RelativeLayout fragmentCategoriesProgressCircular = rootView.findViewById(id);
            if (fragmentCategoriesProgressCircular == null) {
                break missingId;
            }

            id = R.id.fragment_categories_search;
            View fragmentCategoriesSearch = rootView.findViewById(id);
            if (fragmentCategoriesSearch == null) {
                break missingId;
            }
            ComponentSearchBinding binding_fragmentCategoriesSearch = ComponentSearchBinding.bind(fragmentCategoriesSearch);

            return new FragmentCategoriesBinding((RelativeLayout) rootView, binding_componentCategories,
                    fragmentCategoriesProgressCircular, binding_fragmentCategoriesSearch);
        }
        // Example: with fragment_categories_search missing, id equals
        // R.id.fragment_categories_search and the message ends with its full resource name. The
        // cast to RelativeLayout is then never reached.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
