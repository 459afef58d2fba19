/*
 * Holds direct references to the radio button and title text inside one
 * component_delivery_method_item layout, so callers do not repeat view lookups. Both inflate
 * overloads lead into bind, which finds each required child by id in a fixed order. It either
 * builds the immutable holder or throws, naming the first id it could not find. The root is kept
 * private and returned by getRoot as a LinearLayout.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.ixririx.pta.R;

public final class ComponentDeliveryMethodItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialRadioButton deliveryMethodCheck;

  @NonNull
  public final TextView deliveryMethodTitle;

  private ComponentDeliveryMethodItemBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialRadioButton deliveryMethodCheck, @NonNull TextView deliveryMethodTitle) {
    this.rootView = rootView;
    this.deliveryMethodCheck = deliveryMethodCheck;
    this.deliveryMethodTitle = deliveryMethodTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentDeliveryMethodItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentDeliveryMethodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it, and attaching
    // happens separately below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.component_delivery_method_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentDeliveryMethodItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.delivery_method_check;
      MaterialRadioButton deliveryMethodCheck = rootView.findViewById(id);
      if (deliveryMethodCheck == null) {
        break missingId;
      }

      id = R.id.delivery_method_title;
      TextView deliveryMethodTitle = rootView.findViewById(id);
      if (deliveryMethodTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both lookups succeed, so a root of another
      // type fails with ClassCastException rather than with the missing-view message.
      return new ComponentDeliveryMethodItemBinding((LinearLayout) rootView, deliveryMethodCheck,
          deliveryMethodTitle);
    }
    // Example: if neither child exists, delivery_method_check is tested first, so the message
    // names only that id in its full package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
