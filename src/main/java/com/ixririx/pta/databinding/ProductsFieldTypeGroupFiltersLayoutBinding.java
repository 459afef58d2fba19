/*
 * Binds a filters layout whose RelativeLayout root holds one RecyclerView, and keeps a typed
 * reference to that list beside the root. Both inflate overloads inflate the layout, may attach
 * it, then hand off to bind. bind looks up the list by ID and builds the binding, or throws with
 * the ID's resource name if the list is absent.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixririx.pta.R;

public final class ProductsFieldTypeGroupFiltersLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView fieldTypeGroupFilterRecyclerView;

  private ProductsFieldTypeGroupFiltersLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView fieldTypeGroupFilterRecyclerView) {
    this.rootView = rootView;
    this.fieldTypeGroupFilterRecyclerView = fieldTypeGroupFilterRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductsFieldTypeGroupFiltersLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductsFieldTypeGroupFiltersLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching happens through addView, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.products_field_type_group_filters_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductsFieldTypeGroupFiltersLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.field_type_group_filter_recycler_view;
      RecyclerView fieldTypeGroupFilterRecyclerView = rootView.findViewById(id);
      if (fieldTypeGroupFilterRecyclerView == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout. Any other root throws ClassCastException
      // rather than the missing-view error.
      return new ProductsFieldTypeGroupFiltersLayoutBinding((RelativeLayout) rootView,
          fieldTypeGroupFilterRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
