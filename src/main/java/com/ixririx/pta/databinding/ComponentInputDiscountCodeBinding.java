/*
 * Binds the component_input_discount_code layout: a code input, a text label, a redeem button, and
 * two coupon message texts inside a nested message layout. The inflate overloads inflate the
 * layout detached, optionally add it to a parent, and pass it to bind. bind finds all six children
 * by id in a fixed order and builds the holder only when every lookup succeeds. Otherwise it
 * throws with the first missing id. The root is exposed as a RelativeLayout.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.ixririx.pta.R;

public final class ComponentInputDiscountCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cartCouponMessage;

  /**
   * A RelativeLayout found by id beneath the root, separate from the root itself, that holds the
   * cart and delivery message texts.
   */
  @NonNull
  public final RelativeLayout couponMessageLayout;

  @NonNull
  public final TextView deliveryCouponMessage;

  /**
   * This is the TextInputLayout wrapper found by id, not an edit text inside it, so reading the
   * typed code goes through this container.
   */
  @NonNull
  public final TextInputLayout discountCodeInput;

  @NonNull
  public final TextView discountCodeText;

  @NonNull
  public final Button redeemCouponButton;

  private ComponentInputDiscountCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cartCouponMessage, @NonNull RelativeLayout couponMessageLayout,
      @NonNull TextView deliveryCouponMessage, @NonNull TextInputLayout discountCodeInput,
      @NonNull TextView discountCodeText, @NonNull Button redeemCouponButton) {
    this.rootView = rootView;
    this.cartCouponMessage = cartCouponMessage;
    this.couponMessageLayout = couponMessageLayout;
    this.deliveryCouponMessage = deliveryCouponMessage;
    this.discountCodeInput = discountCodeInput;
    this.discountCodeText = discountCodeText;
    this.redeemCouponButton = redeemCouponButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentInputDiscountCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentInputDiscountCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and the conditional addView performs any
    // attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.component_input_discount_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentInputDiscountCodeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Six ids are checked in order: cart message, message layout, delivery message, input, text,
      // button. Each assignment to id runs just before its lookup, so the error reports the exact
      // one that failed.
      id = R.id.cart_coupon_message;
      TextView cartCouponMessage = rootView.findViewById(id);
      if (cartCouponMessage == null) {
        break missingId;
      }

      id = R.id.coupon_message_layout;
      RelativeLayout couponMessageLayout = rootView.findViewById(id);
      if (couponMessageLayout == null) {
        break missingId;
      }

      id = R.id.delivery_coupon_message;
      TextView deliveryCouponMessage = rootView.findViewById(id);
      if (deliveryCouponMessage == null) {
        break missingId;
      }

      id = R.id.discount_code_input;
      TextInputLayout discountCodeInput = rootView.findViewById(id);
      if (discountCodeInput == null) {
        break missingId;
      }

      id = R.id.discount_code_text;
      TextView discountCodeText = rootView.findViewById(id);
      if (discountCodeText == null) {
        break missingId;
      }

      id = R.id.redeem_coupon_button;
      // The found view is assigned to a Button, so any Button subclass in the layout also matches
      // this id.
      Button redeemCouponButton = rootView.findViewById(id);
      if (redeemCouponButton == null) {
        break missingId;
      }

      // The RelativeLayout cast is applied only after all six lookups succeed, so a root of the
      // wrong type throws ClassCastException rather than the missing-view error.
      return new ComponentInputDiscountCodeBinding((RelativeLayout) rootView, cartCouponMessage,
          couponMessageLayout, deliveryCouponMessage, discountCodeInput, discountCodeText,
          redeemCouponButton);
    }
    // Example: if the input and the button are both absent, the cart, layout and delivery lookups
    // succeed and the fourth stops the block, so the message names discount_code_input.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
