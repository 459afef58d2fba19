/*
 * Keeps references to the list and text of one component_my_orders layout, and also to the root
 * itself as a RelativeLayout. The inflate overloads inflate the layout detached, optionally add it
 * to a parent, and hand the root to bind. bind casts the root first, then finds the list and the
 * text by id, throwing with the first missing id. componentMyOrders and getRoot refer to the same
 * view.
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

public final class ComponentMyOrdersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Set from the root rather than from a lookup, so it is the same object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout componentMyOrders;

  @NonNull
  public final RecyclerView componentMyOrdersList;

  @NonNull
  public final TextView componentMyOrdersText;

  private ComponentMyOrdersBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout componentMyOrders, @NonNull RecyclerView componentMyOrdersList,
      @NonNull TextView componentMyOrdersText) {
    this.rootView = rootView;
    this.componentMyOrders = componentMyOrders;
    this.componentMyOrdersList = componentMyOrdersList;
    this.componentMyOrdersText = componentMyOrdersText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentMyOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent while attaching is left to the check below, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.component_my_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentMyOrdersBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException even when both children exist and never reaches the missing-view
      // message.
      RelativeLayout componentMyOrders = (RelativeLayout) rootView;
      // The list is checked before the text, so if both are missing the message names
      // component_my_orders_list.
      id = R.id.component_my_orders_list;
      RecyclerView componentMyOrdersList = rootView.findViewById(id);
      if (componentMyOrdersList == null) {
        break missingId;
      }

      id = R.id.component_my_orders_text;
      TextView componentMyOrdersText = rootView.findViewById(id);
      if (componentMyOrdersText == null) {
        break missingId;
      }

      // The second RelativeLayout cast repeats the earlier one on the same object, so it cannot
      // fail once the first cast has succeeded.
      return new ComponentMyOrdersBinding((RelativeLayout) rootView, componentMyOrders,
          componentMyOrdersList, componentMyOrdersText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
