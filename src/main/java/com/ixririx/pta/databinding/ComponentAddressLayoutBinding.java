/*
 * Collects the views of an address layout into one object: bind walks nine required ids in a fixed
 * order, reuses the RelativeLayout root as componentAddressLayout, and builds the binding only
 * when every lookup succeeds. inflate produces the tree and delegates to bind, and getRoot returns
 * the root for the caller to place. The first id that finds nothing is reported in a
 * NullPointerException, and lookups after it are skipped.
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

/**
 * This class is used to access and manipulate views in the `component_address_layout` XML layout
 * file.
 */
public final class ComponentAddressLayoutBinding implements ViewBinding {
  /**
   * Same reference as componentAddressLayout, since bind passes the root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final RelativeLayout addressDetailsLayout;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView addressTitle;

  @NonNull
  public final MaterialButton changeOrEditAddress;

  @NonNull
  public final RelativeLayout componentAddressLayout;

  @NonNull
  public final TextView receiver;

  @NonNull
  public final LinearLayout receiverLayout;

  @NonNull
  public final TextView tel;

  @NonNull
  public final LinearLayout telLayout;

  private ComponentAddressLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView address, @NonNull RelativeLayout addressDetailsLayout,
      @NonNull TextView addressText, @NonNull TextView addressTitle,
      @NonNull MaterialButton changeOrEditAddress,
      @NonNull RelativeLayout componentAddressLayout, @NonNull TextView receiver,
      @NonNull LinearLayout receiverLayout, @NonNull TextView tel,
      @NonNull LinearLayout telLayout) {
    this.rootView = rootView;
    this.address = address;
    this.addressDetailsLayout = addressDetailsLayout;
    this.addressText = addressText;
    this.addressTitle = addressTitle;
    this.changeOrEditAddress = changeOrEditAddress;
    this.componentAddressLayout = componentAddressLayout;
    this.receiver = receiver;
    this.receiverLayout = receiverLayout;
    this.tel = tel;
    this.telLayout = telLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentAddressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view the new root so bind can search it; attaching, when
    // asked, happens via addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.component_address_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentAddressLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Every step assigns id before its findViewById, so breaking out leaves id pointing at the
    // missing view; later ids are never checked.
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

      id = R.id.address_text;
      TextView addressText = rootView.findViewById(id);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.address_title;
      TextView addressTitle = rootView.findViewById(id);
      if (addressTitle == null) {
        break missingId;
      }

      id = R.id.change_or_edit_address;
      MaterialButton changeOrEditAddress = rootView.findViewById(id);
      if (changeOrEditAddress == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a missing id cannot fail here, but a root that
      // is not a RelativeLayout throws ClassCastException.
      RelativeLayout componentAddressLayout = (RelativeLayout) rootView;

      // If both receiver and tel are absent, the error names receiver, because it is checked
      // first.
      id = R.id.receiver;
      TextView receiver = rootView.findViewById(id);
      if (receiver == null) {
        break missingId;
      }

      id = R.id.receiver_layout;
      LinearLayout receiverLayout = rootView.findViewById(id);
      if (receiverLayout == null) {
        break missingId;
      }

      id = R.id.tel;
      TextView tel = rootView.findViewById(id);
      if (tel == null) {
        break missingId;
      }

      id = R.id.tel_layout;
      LinearLayout telLayout = rootView.findViewById(id);
      if (telLayout == null) {
        break missingId;
      }

      return new ComponentAddressLayoutBinding((RelativeLayout) rootView, address,
          addressDetailsLayout, addressText, addressTitle, changeOrEditAddress,
          componentAddressLayout, receiver, receiverLayout, tel, telLayout);
    }
    // getResourceName renders the id as package:type/entry, which gives a readable name in the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
