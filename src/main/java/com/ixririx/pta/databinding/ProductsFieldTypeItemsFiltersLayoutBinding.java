/*
 * Binds a filter item layout, a RelativeLayout root holding one TextView, so code can reach that
 * text view without its own lookup. Both inflate overloads lead into bind, which finds the view by
 * ID and builds the binding, or throws with the ID's resource name.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixririx.pta.R;

public final class ProductsFieldTypeItemsFiltersLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView filtersItemName;

  private ProductsFieldTypeItemsFiltersLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView filtersItemName) {
    this.rootView = rootView;
    this.filtersItemName = filtersItemName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductsFieldTypeItemsFiltersLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductsFieldTypeItemsFiltersLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, so attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.products_field_type_items_filters_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductsFieldTypeItemsFiltersLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.filters_item_name;
      TextView filtersItemName = rootView.findViewById(id);
      if (filtersItemName == null) {
        break missingId;
      }

      return new ProductsFieldTypeItemsFiltersLayoutBinding((RelativeLayout) rootView,
          filtersItemName);
    }
    // Reached only when the lookup above came back null. getResourceName yields a name ending in
    // :id/filters_item_name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
