/*
 * Gives typed access to the delivered-orders layout: a nested binding for an embedded not-found
 * component, a RecyclerView list and a circular progress indicator. inflate builds the layout and
 * passes its root to bind, which finds the three children in order and throws a
 * NullPointerException naming the first missing ID.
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

public final class FragmentDeliveredOrdersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ComponentOrdersNotFoundBinding componentOrdersNotFound;

  @NonNull
  public final RecyclerView fragmentDeliveredOrdersList;

  @NonNull
  public final CircularProgressIndicator fragmentDeliveredOrdersProgress;

  private FragmentDeliveredOrdersBinding(@NonNull RelativeLayout rootView,
      @NonNull ComponentOrdersNotFoundBinding componentOrdersNotFound,
      @NonNull RecyclerView fragmentDeliveredOrdersList,
      @NonNull CircularProgressIndicator fragmentDeliveredOrdersProgress) {
    this.rootView = rootView;
    this.componentOrdersNotFound = componentOrdersNotFound;
    this.fragmentDeliveredOrdersList = fragmentDeliveredOrdersList;
    this.fragmentDeliveredOrdersProgress = fragmentDeliveredOrdersProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeliveredOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeliveredOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. parent only supplies layout parameters
    // and addView attaches the root, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_delivered_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeliveredOrdersBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.component_orders_not_found;
      View componentOrdersNotFound = rootView.findViewById(id);
      if (componentOrdersNotFound == null) {
        break missingId;
      }
      // The child view is wrapped by ComponentOrdersNotFoundBinding.bind before the list and
      // progress lookups, so an exception thrown there ends this method before those views are
      // checked. The field keeps the nested binding, not the raw view.
      ComponentOrdersNotFoundBinding binding_componentOrdersNotFound = ComponentOrdersNotFoundBinding.bind(componentOrdersNotFound);

      id = R.id.fragment_delivered_orders_list;
      RecyclerView fragmentDeliveredOrdersList = rootView.findViewById(id);
      if (fragmentDeliveredOrdersList == null) {
        break missingId;
      }

      id = R.id.fragment_delivered_orders_progress;
      CircularProgressIndicator fragmentDeliveredOrdersProgress = rootView.findViewById(id);
      if (fragmentDeliveredOrdersProgress == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the root cast still throws ClassCastException
      // for a root that is not a RelativeLayout.
      return new FragmentDeliveredOrdersBinding((RelativeLayout) rootView,
          binding_componentOrdersNotFound, fragmentDeliveredOrdersList,
          fragmentDeliveredOrdersProgress);
    }
    // For a missing progress indicator, id still equals R.id.fragment_delivered_orders_progress,
    // and the message ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
