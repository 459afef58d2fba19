/*
 * Binds the product subscription dialog layout, which has four material check boxes, three text
 * views and two plain views under a RelativeLayout root. bind resolves the nine children in a
 * fixed order. At the first id with no matching view it leaves the labeled block and reports that
 * id by resource name in a NullPointerException; only when all nine are present does it call the
 * private constructor. Both inflate overloads build the tree from
 * component_product_subscription_dialog and funnel into bind, so both paths enforce the same
 * checks.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.ixririx.pta.R;

public final class ComponentProductSubscriptionDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCheckBox subscriptionDialogAvailableCheckBox;

  @NonNull
  public final MaterialCheckBox subscriptionDialogDealsCheckBox;

  /**
   * Typed as plain View, so any widget with this id is accepted and no type check can fail on this
   * lookup.
   */
  @NonNull
  public final View subscriptionDialogDivider;

  @NonNull
  public final View subscriptionDialogDivider2;

  @NonNull
  public final TextView subscriptionDialogText;

  @NonNull
  public final MaterialCheckBox subscriptionDialogViaEmailCheckBox;

  @NonNull
  public final MaterialCheckBox subscriptionDialogViaSmsCheckBox;

  @NonNull
  public final TextView subscriptionDialogViaText;

  @NonNull
  public final TextView subscriptionDialogWhenText;

  private ComponentProductSubscriptionDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCheckBox subscriptionDialogAvailableCheckBox,
      @NonNull MaterialCheckBox subscriptionDialogDealsCheckBox,
      @NonNull View subscriptionDialogDivider, @NonNull View subscriptionDialogDivider2,
      @NonNull TextView subscriptionDialogText,
      @NonNull MaterialCheckBox subscriptionDialogViaEmailCheckBox,
      @NonNull MaterialCheckBox subscriptionDialogViaSmsCheckBox,
      @NonNull TextView subscriptionDialogViaText, @NonNull TextView subscriptionDialogWhenText) {
    this.rootView = rootView;
    this.subscriptionDialogAvailableCheckBox = subscriptionDialogAvailableCheckBox;
    this.subscriptionDialogDealsCheckBox = subscriptionDialogDealsCheckBox;
    this.subscriptionDialogDivider = subscriptionDialogDivider;
    this.subscriptionDialogDivider2 = subscriptionDialogDivider2;
    this.subscriptionDialogText = subscriptionDialogText;
    this.subscriptionDialogViaEmailCheckBox = subscriptionDialogViaEmailCheckBox;
    this.subscriptionDialogViaSmsCheckBox = subscriptionDialogViaSmsCheckBox;
    this.subscriptionDialogViaText = subscriptionDialogViaText;
    this.subscriptionDialogWhenText = subscriptionDialogWhenText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentProductSubscriptionDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is not attached,
    // leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentProductSubscriptionDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. Attaching happens below only when
    // requested, and then parent must not be null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.component_product_subscription_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentProductSubscriptionDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.subscription_dialog_available_check_box;
      // The constructor's parameter order matches this lookup order, so adding a view means adding
      // a field, a lookup step and a constructor argument together.
      MaterialCheckBox subscriptionDialogAvailableCheckBox = rootView.findViewById(id);
      if (subscriptionDialogAvailableCheckBox == null) {
        break missingId;
      }

      id = R.id.subscription_dialog_deals_check_box;
      MaterialCheckBox subscriptionDialogDealsCheckBox = rootView.findViewById(id);
      if (subscriptionDialogDealsCheckBox == null) {
        break missingId;
      }

      // The two divider lookups come before the text views, so a layout missing both a divider and
      // a text view reports the divider.
      id = R.id.subscription_dialog_divider;
      View subscriptionDialogDivider = rootView.findViewById(id);
      if (subscriptionDialogDivider == null) {
        break missingId;
      }

      id = R.id.subscription_dialog_divider2;
      View subscriptionDialogDivider2 = rootView.findViewById(id);
      if (subscriptionDialogDivider2 == null) {
        break missingId;
      }

      id = R.id.subscription_dialog_text;
      TextView subscriptionDialogText = rootView.findViewById(id);
      if (subscriptionDialogText == null) {
        break missingId;
      }

      id = R.id.subscription_dialog_via_email_check_box;
      MaterialCheckBox subscriptionDialogViaEmailCheckBox = rootView.findViewById(id);
      if (subscriptionDialogViaEmailCheckBox == null) {
        break missingId;
      }

      id = R.id.subscription_dialog_via_sms_check_box;
      MaterialCheckBox subscriptionDialogViaSmsCheckBox = rootView.findViewById(id);
      if (subscriptionDialogViaSmsCheckBox == null) {
        break missingId;
      }

      id = R.id.subscription_dialog_via_text;
      TextView subscriptionDialogViaText = rootView.findViewById(id);
      if (subscriptionDialogViaText == null) {
        break missingId;
      }

      id = R.id.subscription_dialog_when_text;
      TextView subscriptionDialogWhenText = rootView.findViewById(id);
      if (subscriptionDialogWhenText == null) {
        break missingId;
      }

      // By here all nine lookups returned non-null views. The cast of the root is the last check
      // and throws ClassCastException if the root is not a RelativeLayout.
      return new ComponentProductSubscriptionDialogBinding((RelativeLayout) rootView,
          subscriptionDialogAvailableCheckBox, subscriptionDialogDealsCheckBox,
          subscriptionDialogDivider, subscriptionDialogDivider2, subscriptionDialogText,
          subscriptionDialogViaEmailCheckBox, subscriptionDialogViaSmsCheckBox,
          subscriptionDialogViaText, subscriptionDialogWhenText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
