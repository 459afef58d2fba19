/*
 * Binds the component_payment_method layout: a text view, a recycler view for the methods, and an
 * included not-found component wrapped in its own binding. bind checks the include first, then the
 * text view, then the list, so when several are missing only the first in that order is named in
 * the exception. The include is resolved by its id in this layout and then bound through
 * ComponentOrdersNotFoundBinding.bind.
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

public final class ComponentPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ComponentOrdersNotFoundBinding componentPaymentMethodNotFound;

  @NonNull
  public final TextView paymentMethodText;

  @NonNull
  public final RecyclerView paymentMethodsList;

  private ComponentPaymentMethodBinding(@NonNull RelativeLayout rootView,
      @NonNull ComponentOrdersNotFoundBinding componentPaymentMethodNotFound,
      @NonNull TextView paymentMethodText, @NonNull RecyclerView paymentMethodsList) {
    this.rootView = rootView;
    this.componentPaymentMethodNotFound = componentPaymentMethodNotFound;
    this.paymentMethodText = paymentMethodText;
    this.paymentMethodsList = paymentMethodsList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params to the inflater. The explicit addView
    // below is the sole place the root is attached.
    View root = inflater.inflate(R.layout.component_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentPaymentMethodBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.component_payment_method_not_found;
      View componentPaymentMethodNotFound = rootView.findViewById(id);
      if (componentPaymentMethodNotFound == null) {
        break missingId;
      }
      // The nested bind reuses the include's root as its own root, so the included layout's top
      // element must be a RelativeLayout or this call throws ClassCastException.
      ComponentOrdersNotFoundBinding binding_componentPaymentMethodNotFound = ComponentOrdersNotFoundBinding.bind(componentPaymentMethodNotFound);

      id = R.id.payment_method_text;
      TextView paymentMethodText = rootView.findViewById(id);
      if (paymentMethodText == null) {
        break missingId;
      }

      id = R.id.payment_methods_list;
      RecyclerView paymentMethodsList = rootView.findViewById(id);
      if (paymentMethodsList == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point, so all constructor arguments are non-null,
      // matching the NonNull annotations on the fields.
      return new ComponentPaymentMethodBinding((RelativeLayout) rootView,
          binding_componentPaymentMethodNotFound, paymentMethodText, paymentMethodsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
