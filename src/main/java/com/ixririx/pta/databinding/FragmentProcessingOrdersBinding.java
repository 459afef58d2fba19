/*
 * Wraps an inflated order-list layout so callers reach its three child views through typed fields
 * instead of repeated lookups. Both inflate overloads build the view tree and pass it to bind.
 * bind looks up each required child by id and throws a NullPointerException naming the first one
 * that is absent. If all are found, it builds the holder around the root, whose fields are final
 * and stay tied to that one tree.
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

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.ixririx.pta.R;

public final class FragmentProcessingOrdersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the holder returned by ComponentOrdersNotFoundBinding.bind for the included view, not
   * the raw view.
   */
  @NonNull
  public final ComponentOrdersNotFoundBinding componentOrdersNotFound;

  @NonNull
  public final RecyclerView fragmentProcessingOrdersList;

  @NonNull
  public final CircularProgressIndicator fragmentProcessingOrdersProgress;

  private FragmentProcessingOrdersBinding(@NonNull RelativeLayout rootView,
      @NonNull ComponentOrdersNotFoundBinding componentOrdersNotFound,
      @NonNull RecyclerView fragmentProcessingOrdersList,
      @NonNull CircularProgressIndicator fragmentProcessingOrdersProgress) {
    this.rootView = rootView;
    this.componentOrdersNotFound = componentOrdersNotFound;
    this.fragmentProcessingOrdersList = fragmentProcessingOrdersList;
    this.fragmentProcessingOrdersProgress = fragmentProcessingOrdersProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProcessingOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProcessingOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the new root rather than the parent.
    // Attaching is done by hand below, and a true flag needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.fragment_processing_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProcessingOrdersBinding bind(@NonNull View rootView) {
    // Carries the id of the lookup in progress, so the failure path can report exactly which view
    // was absent.
    int id;
    // Any break jumps past this block to the error path; only a pass where every lookup succeeds
    // reaches the return inside it.
    missingId: {
      id = R.id.component_orders_not_found;
      View componentOrdersNotFound = rootView.findViewById(id);
      if (componentOrdersNotFound == null) {
        break missingId;
      }
      ComponentOrdersNotFoundBinding binding_componentOrdersNotFound = ComponentOrdersNotFoundBinding.bind(componentOrdersNotFound);

      id = R.id.fragment_processing_orders_list;
      RecyclerView fragmentProcessingOrdersList = rootView.findViewById(id);
      if (fragmentProcessingOrdersList == null) {
        break missingId;
      }

      id = R.id.fragment_processing_orders_progress;
      CircularProgressIndicator fragmentProcessingOrdersProgress = rootView.findViewById(id);
      if (fragmentProcessingOrdersProgress == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new FragmentProcessingOrdersBinding((RelativeLayout) rootView,
          binding_componentOrdersNotFound, fragmentProcessingOrdersList,
          fragmentProcessingOrdersProgress);
    }
    // For example, if the list lookup fails, id still holds R.id.fragment_processing_orders_list
    // and the message ends with its full resource name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
