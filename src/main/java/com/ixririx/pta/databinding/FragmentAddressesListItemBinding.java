/*
 * Binds one row layout whose root is a RelativeLayout, plus nine required child views: four
 * TextViews, two MaterialButtons, a RelativeLayout and two LinearLayouts. inflate builds the tree
 * from R.layout.fragment_addresses_list_item and passes it to bind. bind finds every view once by
 * ID and throws on the first one absent, so a returned binding always has all ten references set.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.ixririx.pta.R;

@SuppressWarnings("UnusedDeclaration")
public final class FragmentAddressesListItemBinding implements ViewBinding {
  /**
   * This field is private and is reached through getRoot. getRoot returns it typed as
   * RelativeLayout, which is narrower than the plain View the ViewBinding interface declares.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final RelativeLayout addressDetailsLayout;

  @NonNull
  public final MaterialButton addressEditButton;

  @NonNull
  public final TextView addressPhone;

  @NonNull
  public final TextView addressReceiver;

  @NonNull
  public final MaterialButton addressRemoveButton;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final LinearLayout receiverLayout;

  @NonNull
  public final LinearLayout telLayout;

  private FragmentAddressesListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView address, @NonNull RelativeLayout addressDetailsLayout,
      @NonNull MaterialButton addressEditButton, @NonNull TextView addressPhone,
      @NonNull TextView addressReceiver, @NonNull MaterialButton addressRemoveButton,
      @NonNull TextView addressText, @NonNull LinearLayout receiverLayout,
      @NonNull LinearLayout telLayout) {
    this.rootView = rootView;
    this.address = address;
    this.addressDetailsLayout = addressDetailsLayout;
    this.addressEditButton = addressEditButton;
    this.addressPhone = addressPhone;
    this.addressReceiver = addressReceiver;
    this.addressRemoveButton = addressRemoveButton;
    this.addressText = addressText;
    this.receiverLayout = receiverLayout;
    this.telLayout = telLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddressesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddressesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the row itself, which bind needs. The
    // optional parent only shapes the layout params.
    View root = inflater.inflate(R.layout.fragment_addresses_list_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddressesListItemBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    // On a null result, control jumps past the block with id left at that view's ID. Lookups go in
    // field order, so a row missing both address_phone and tel_layout reports only address_phone.
    missingId: {
      id = R.id.address;
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.address_details_layout;
      RelativeLayout addressDetailsLayout = rootView.findViewById(id);
      if (addressDetailsLayout == null) {
        break missingId;
      }

      id = R.id.address_edit_button;
      MaterialButton addressEditButton = rootView.findViewById(id);
      if (addressEditButton == null) {
        break missingId;
      }

      id = R.id.address_phone;
      TextView addressPhone = rootView.findViewById(id);
      if (addressPhone == null) {
        break missingId;
      }

      id = R.id.address_receiver;
      TextView addressReceiver = rootView.findViewById(id);
      if (addressReceiver == null) {
        break missingId;
      }

      id = R.id.address_remove_button;
      MaterialButton addressRemoveButton = rootView.findViewById(id);
      if (addressRemoveButton == null) {
        break missingId;
      }

      id = R.id.address_text;
      TextView addressText = rootView.findViewById(id);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.receiver_layout;
      LinearLayout receiverLayout = rootView.findViewById(id);
      if (receiverLayout == null) {
        break missingId;
      }

      id = R.id.tel_layout;
      LinearLayout telLayout = rootView.findViewById(id);
      if (telLayout == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The root cast throws ClassCastException if the
      // row's top view is not a RelativeLayout.
      return new FragmentAddressesListItemBinding((RelativeLayout) rootView, address,
          addressDetailsLayout, addressEditButton, addressPhone, addressReceiver,
          addressRemoveButton, addressText, receiverLayout, telLayout);
    }
    // getResourceName turns the integer ID into its resource name, so the message reads as the XML
    // id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
