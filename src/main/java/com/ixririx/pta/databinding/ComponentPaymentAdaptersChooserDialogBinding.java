/*
 * Binds the payment adapters chooser dialog layout, which contains a recycler view, a title text
 * view and two included components. For each include, bind first finds the include's root by its
 * id in this layout and then delegates to the nested binding's bind, so nested views are reached
 * as componentOrderDescription.description and so on. Lookups run in a fixed order and stop at the
 * first missing view, whose resource name goes into the thrown NullPointerException.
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

public final class ComponentPaymentAdaptersChooserDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ComponentOrderDescriptionBinding componentOrderDescription;

  @NonNull
  public final RecyclerView paymentAdaptersList;

  @NonNull
  public final ComponentOrdersNotFoundBinding paymentAdaptersNotFound;

  @NonNull
  public final TextView paymentAdaptersText;

  private ComponentPaymentAdaptersChooserDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ComponentOrderDescriptionBinding componentOrderDescription,
      @NonNull RecyclerView paymentAdaptersList,
      @NonNull ComponentOrdersNotFoundBinding paymentAdaptersNotFound,
      @NonNull TextView paymentAdaptersText) {
    this.rootView = rootView;
    this.componentOrderDescription = componentOrderDescription;
    this.paymentAdaptersList = paymentAdaptersList;
    this.paymentAdaptersNotFound = paymentAdaptersNotFound;
    this.paymentAdaptersText = paymentAdaptersText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentPaymentAdaptersChooserDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentPaymentAdaptersChooserDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, since addView below is called on it
    // directly. With false the returned root is detached and the caller adds it.
    View root = inflater.inflate(R.layout.component_payment_adapters_chooser_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentPaymentAdaptersChooserDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.component_order_description;
      View componentOrderDescription = rootView.findViewById(id);
      if (componentOrderDescription == null) {
        break missingId;
      }
      // Because of this delegation, a missing child inside the included layout throws from the
      // nested bind with that child's own id, not with an id of this layout.
      ComponentOrderDescriptionBinding binding_componentOrderDescription = ComponentOrderDescriptionBinding.bind(componentOrderDescription);

      id = R.id.payment_adapters_list;
      RecyclerView paymentAdaptersList = rootView.findViewById(id);
      if (paymentAdaptersList == null) {
        break missingId;
      }

      id = R.id.payment_adapters_not_found;
      View paymentAdaptersNotFound = rootView.findViewById(id);
      if (paymentAdaptersNotFound == null) {
        break missingId;
      }
      // Same delegation as for the order description: the included root must itself hold the
      // not-found text and image, and the nested cast requires a RelativeLayout root.
      ComponentOrdersNotFoundBinding binding_paymentAdaptersNotFound = ComponentOrdersNotFoundBinding.bind(paymentAdaptersNotFound);

      id = R.id.payment_adapters_text;
      TextView paymentAdaptersText = rootView.findViewById(id);
      if (paymentAdaptersText == null) {
        break missingId;
      }

      return new ComponentPaymentAdaptersChooserDialogBinding((RelativeLayout) rootView,
          binding_componentOrderDescription, paymentAdaptersList, binding_paymentAdaptersNotFound,
          paymentAdaptersText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
