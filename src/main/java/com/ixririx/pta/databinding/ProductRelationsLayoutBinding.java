/*
 * Binds the recycler view and side-name text of product_relations_layout to final fields. inflate
 * creates the layout and passes its root to bind, which finds both ids under it and builds the
 * object only if both exist; otherwise it throws with the missing id's name.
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

public final class ProductRelationsLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView relationProductsRecyclerView;

  @NonNull
  public final TextView relationSideName;

  /**
   * Only bind creates this, once both views are confirmed non-null.
   */
  private ProductRelationsLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView relationProductsRecyclerView, @NonNull TextView relationSideName) {
    this.rootView = rootView;
    this.relationProductsRecyclerView = relationProductsRecyclerView;
    this.relationSideName = relationSideName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductRelationsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductRelationsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind sees the layout root, then calls addView on the parent when
    // attachToParent is true; that case needs a non-null parent.
    View root = inflater.inflate(R.layout.product_relations_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductRelationsLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The recycler view is looked up first, so if both views are absent its id is the one
    // reported.
    missingId: {
      id = R.id.relation_products_recycler_view;
      RecyclerView relationProductsRecyclerView = rootView.findViewById(id);
      if (relationProductsRecyclerView == null) {
        break missingId;
      }

      id = R.id.relation_side_name;
      TextView relationSideName = rootView.findViewById(id);
      if (relationSideName == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout for this cast to succeed, even after both lookups
      // pass.
      return new ProductRelationsLayoutBinding((RelativeLayout) rootView,
          relationProductsRecyclerView, relationSideName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
