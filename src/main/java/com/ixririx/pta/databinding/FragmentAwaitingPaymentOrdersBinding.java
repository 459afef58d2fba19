/*
 * Binds the awaiting-payment orders screen: a root RelativeLayout, a RecyclerView, a
 * CircularProgressIndicator, and an included section wrapped in its own
 * ComponentOrdersNotFoundBinding. inflate creates the tree from
 * R.layout.fragment_awaiting_payment_orders and defers to bind. bind resolves each view by ID and
 * throws on the first one missing. The nested binding is built inside bind, so callers get that
 * section through the componentOrdersNotFound field rather than as a plain View.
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
public final class FragmentAwaitingPaymentOrdersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This holds a binding for the included section, not a View. It is built from the container
   * found under R.id.component_orders_not_found.
   */
  @NonNull
  public final ComponentOrdersNotFoundBinding componentOrdersNotFound;

  @NonNull
  public final RecyclerView fragmentAwaitingPaymentOrdersList;

  @NonNull
  public final CircularProgressIndicator fragmentAwaitingPaymentOrdersProgress;

  private FragmentAwaitingPaymentOrdersBinding(@NonNull RelativeLayout rootView,
      @NonNull ComponentOrdersNotFoundBinding componentOrdersNotFound,
      @NonNull RecyclerView fragmentAwaitingPaymentOrdersList,
      @NonNull CircularProgressIndicator fragmentAwaitingPaymentOrdersProgress) {
    this.rootView = rootView;
    this.componentOrdersNotFound = componentOrdersNotFound;
    this.fragmentAwaitingPaymentOrdersList = fragmentAwaitingPaymentOrdersList;
    this.fragmentAwaitingPaymentOrdersProgress = fragmentAwaitingPaymentOrdersProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAwaitingPaymentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAwaitingPaymentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value equal to this layout's root, which bind needs.
    View root = inflater.inflate(R.layout.fragment_awaiting_payment_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAwaitingPaymentOrdersBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.component_orders_not_found;
      // The included section is looked up as a plain View, then handed to
      // ComponentOrdersNotFoundBinding.bind. Any exception from that call leaves this method
      // before the list and progress views are checked.
      View componentOrdersNotFound = rootView.findViewById(id);
      if (componentOrdersNotFound == null) {
        break missingId;
      }
      ComponentOrdersNotFoundBinding binding_componentOrdersNotFound = ComponentOrdersNotFoundBinding.bind(componentOrdersNotFound);

      id = R.id.fragment_awaiting_payment_orders_list;
      RecyclerView fragmentAwaitingPaymentOrdersList = rootView.findViewById(id);
      if (fragmentAwaitingPaymentOrdersList == null) {
        break missingId;
      }

      id = R.id.fragment_awaiting_payment_orders_progress;
      CircularProgressIndicator fragmentAwaitingPaymentOrdersProgress = rootView.findViewById(id);
      if (fragmentAwaitingPaymentOrdersProgress == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The cast requires the root to be a
      // RelativeLayout.
      return new FragmentAwaitingPaymentOrdersBinding((RelativeLayout) rootView,
          binding_componentOrdersNotFound, fragmentAwaitingPaymentOrdersList,
          fragmentAwaitingPaymentOrdersProgress);
    }
    // id still holds the ID of the lookup that failed, for example
    // fragment_awaiting_payment_orders_progress when only the indicator is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
