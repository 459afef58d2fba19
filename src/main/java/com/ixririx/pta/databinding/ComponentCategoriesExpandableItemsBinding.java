/*
 * Binds the expandable items layout, a RelativeLayout root holding a RecyclerView and a TextView,
 * to typed fields. inflate builds the view tree and passes it to bind, which checks both IDs
 * before constructing the binding and throws a NullPointerException naming the first one it is
 * missing.
 */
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

public final class ComponentCategoriesExpandableItemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView expandableItemsRecyclerView;

  @NonNull
  public final TextView name;

  /**
   * Private; instances come only from bind once both lookups have succeeded.
   */
  private ComponentCategoriesExpandableItemsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView expandableItemsRecyclerView, @NonNull TextView name) {
    this.rootView = rootView;
    this.expandableItemsRecyclerView = expandableItemsRecyclerView;
    this.name = name;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentCategoriesExpandableItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentCategoriesExpandableItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; when attachToParent is true the root is added by hand,
    // and a null parent then causes a NullPointerException.
    View root = inflater.inflate(R.layout.component_categories_expandable_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentCategoriesExpandableItemsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.expandable_items_recycler_view;
      RecyclerView expandableItemsRecyclerView = rootView.findViewById(id);
      if (expandableItemsRecyclerView == null) {
        break missingId;
      }

      // Runs only when the recycler view was found, so a missing name is reported only when the
      // first lookup has passed.
      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException.
      return new ComponentCategoriesExpandableItemsBinding((RelativeLayout) rootView,
          expandableItemsRecyclerView, name);
    }
    // Converts the failed ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
