/*
 * Binds the three list views of the categories layout, whose root is a RelativeLayout, to typed
 * fields. Callers inflate through inflate, which always ends in bind, or they call bind on a view
 * they already have; bind finds each view by ID and throws if any is absent.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixririx.pta.R;

public final class ComponentCategoriesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView categoriesGroupRecyclerView;

  @NonNull
  public final ExpandableListView categoriesItemsExpandableListView;

  @NonNull
  public final RecyclerView categoriesList;

  /**
   * Private, so the only path to an instance is through bind, after all three lookups succeed.
   */
  private ComponentCategoriesBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView categoriesGroupRecyclerView,
      @NonNull ExpandableListView categoriesItemsExpandableListView,
      @NonNull RecyclerView categoriesList) {
    this.rootView = rootView;
    this.categoriesGroupRecyclerView = categoriesGroupRecyclerView;
    this.categoriesItemsExpandableListView = categoriesItemsExpandableListView;
    this.categoriesList = categoriesList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the layout comes back detached, with no layout parameters
    // taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the parent only supplies layout parameters. Attaching, when
    // requested, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.component_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentCategoriesBinding bind(@NonNull View rootView) {
    // id keeps the ID being looked up; a null result breaks out of the block with id still naming
    // the missing view.
    int id;
    missingId: {
      id = R.id.categories_group_recycler_view;
      RecyclerView categoriesGroupRecyclerView = rootView.findViewById(id);
      if (categoriesGroupRecyclerView == null) {
        break missingId;
      }

      id = R.id.categories_items_expandable_list_view;
      ExpandableListView categoriesItemsExpandableListView = rootView.findViewById(id);
      if (categoriesItemsExpandableListView == null) {
        break missingId;
      }

      id = R.id.categories_list;
      RecyclerView categoriesList = rootView.findViewById(id);
      if (categoriesList == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the bound view is not a RelativeLayout; it runs
      // only after all three lookups pass.
      return new ComponentCategoriesBinding((RelativeLayout) rootView, categoriesGroupRecyclerView,
          categoriesItemsExpandableListView, categoriesList);
    }
    // Lookups run in a fixed order, so when two views are absent only the first of them in that
    // order is named in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
