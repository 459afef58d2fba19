/*
 * Binds one payment method row from component_payment_method_item, whose root is a LinearLayout
 * holding a caption, a title and a material radio button. The inflate overload that takes a parent
 * lets a caller build a row with the parent's layout params without attaching it. bind then
 * resolves the three children in the order caption, check, title, and throws a
 * NullPointerException named after the first one that is absent.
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

public final class ComponentPaymentMethodItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView paymentMethodCaption;

  @NonNull
  public final MaterialRadioButton paymentMethodCheck;

  @NonNull
  public final TextView paymentMethodTitle;

  private ComponentPaymentMethodItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView paymentMethodCaption,
      @NonNull MaterialRadioButton paymentMethodCheck,
      @NonNull TextView paymentMethodTitle) {
    this.rootView = rootView;
    this.paymentMethodCaption = paymentMethodCaption;
    this.paymentMethodCheck = paymentMethodCheck;
    this.paymentMethodTitle = paymentMethodTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentPaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentPaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the row. If attachToParent is true, addView
    // puts the root at the end of the parent's children.
    View root = inflater.inflate(R.layout.component_payment_method_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentPaymentMethodItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.payment_method_caption;
      TextView paymentMethodCaption = rootView.findViewById(id);
      if (paymentMethodCaption == null) {
        break missingId;
      }

      id = R.id.payment_method_check;
      // The radio button type is enforced only by this assignment; a view with this id but of
      // another class throws ClassCastException at this line.
      MaterialRadioButton paymentMethodCheck = rootView.findViewById(id);
      if (paymentMethodCheck == null) {
        break missingId;
      }

      id = R.id.payment_method_title;
      TextView paymentMethodTitle = rootView.findViewById(id);
      if (paymentMethodTitle == null) {
        break missingId;
      }

      // Unlike the other bindings here, the root is cast to LinearLayout, so binding a view whose
      // root is a RelativeLayout throws ClassCastException.
      return new ComponentPaymentMethodItemBinding((LinearLayout) rootView, paymentMethodCaption,
          paymentMethodCheck, paymentMethodTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
