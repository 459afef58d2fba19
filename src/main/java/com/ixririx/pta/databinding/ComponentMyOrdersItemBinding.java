/*
 * Wraps one component_my_orders_item row, keeping its image and name views and exposing the row
 * root as a RelativeLayout. The no-parent inflate delegates to the three-argument one, which
 * inflates detached, adds the row to a parent only on request, and calls bind. bind checks the
 * image and then the name, returning the holder when both exist and otherwise throwing with the
 * first missing id.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixririx.pta.R;

public final class ComponentMyOrdersItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView orderItemImage;

  @NonNull
  public final TextView orderItemName;

  private ComponentMyOrdersItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView orderItemImage, @NonNull TextView orderItemName) {
    this.rootView = rootView;
    this.orderItemImage = orderItemImage;
    this.orderItemName = orderItemName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentMyOrdersItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentMyOrdersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attachToRoot false gives the row layout params from parent without
    // adding it, and an adapter building rows usually needs exactly that.
    View root = inflater.inflate(R.layout.component_my_orders_item, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must be non-null or this call
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentMyOrdersItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.order_item_image;
      ImageView orderItemImage = rootView.findViewById(id);
      if (orderItemImage == null) {
        break missingId;
      }

      id = R.id.order_item_name;
      TextView orderItemName = rootView.findViewById(id);
      if (orderItemName == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens after both lookups succeed, so a root of another type
      // throws ClassCastException instead of the missing-view error.
      return new ComponentMyOrdersItemBinding((RelativeLayout) rootView, orderItemImage,
          orderItemName);
    }
    // Example: a row with a name but no image stops at the first check, so the message names
    // order_item_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
