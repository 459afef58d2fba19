/*
 * Binds the canceled and expired orders screen: a root RelativeLayout, a RecyclerView, a
 * CircularProgressIndicator and an included section wrapped as a ComponentOrdersNotFoundBinding.
 * inflate builds the tree from R.layout.fragment_canceled_and_expired_orders and defers to bind,
 * which looks up each view by ID and throws on the first one missing. Its shape matches
 * FragmentAwaitingPaymentOrdersBinding, but the list and progress IDs differ, so the two layouts
 * are bound independently.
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

@SuppressWarnings("UnusedDeclaration")
public final class FragmentCanceledAndExpiredOrdersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ComponentOrdersNotFoundBinding componentOrdersNotFound;

  @NonNull
  public final RecyclerView fragmentCanceledOrdersList;

  @NonNull
  public final CircularProgressIndicator fragmentCanceledOrdersProgress;

  private FragmentCanceledAndExpiredOrdersBinding(@NonNull RelativeLayout rootView,
      @NonNull ComponentOrdersNotFoundBinding componentOrdersNotFound,
      @NonNull RecyclerView fragmentCanceledOrdersList,
      @NonNull CircularProgressIndicator fragmentCanceledOrdersProgress) {
    this.rootView = rootView;
    this.componentOrdersNotFound = componentOrdersNotFound;
    this.fragmentCanceledOrdersList = fragmentCanceledOrdersList;
    this.fragmentCanceledOrdersProgress = fragmentCanceledOrdersProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCanceledAndExpiredOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCanceledAndExpiredOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return this layout's root, which bind requires. The parent
    // supplies only layout params.
    View root = inflater.inflate(R.layout.fragment_canceled_and_expired_orders, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCanceledAndExpiredOrdersBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.component_orders_not_found;
      // The included section is found as a plain View and wrapped by
      // ComponentOrdersNotFoundBinding.bind right away. An exception there ends this method before
      // the list and the indicator are looked up.
      View componentOrdersNotFound = rootView.findViewById(id);
      if (componentOrdersNotFound == null) {
        break missingId;
      }
      ComponentOrdersNotFoundBinding binding_componentOrdersNotFound = ComponentOrdersNotFoundBinding.bind(componentOrdersNotFound);

      id = R.id.fragment_canceled_orders_list;
      RecyclerView fragmentCanceledOrdersList = rootView.findViewById(id);
      if (fragmentCanceledOrdersList == null) {
        break missingId;
      }

      id = R.id.fragment_canceled_orders_progress;
      CircularProgressIndicator fragmentCanceledOrdersProgress = rootView.findViewById(id);
      if (fragmentCanceledOrdersProgress == null) {
        break missingId;
      }

      // All three lookups succeeded at this point. The cast requires a RelativeLayout at the top
      // of the tree.
      return new FragmentCanceledAndExpiredOrdersBinding((RelativeLayout) rootView,
          binding_componentOrdersNotFound, fragmentCanceledOrdersList,
          fragmentCanceledOrdersProgress);
    }
    // id holds the last ID tried, for example fragment_canceled_orders_list when the included
    // section was found but the list was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
