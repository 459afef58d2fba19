/*
 * Gives typed access to the views of the fragment_address layout: an add button, an app bar, a
 * back icon, a text view and nine TextInputLayout wrappers. inflate creates the layout and hands
 * its root to bind, which can also be called directly on a root inflated elsewhere. bind resolves
 * thirteen ids in a fixed order and constructs the instance only if all are present. Otherwise it
 * throws, naming the first id that was missing.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.ixririx.pta.R;

public final class FragmentAddressBinding implements ViewBinding {
  /**
   * This is the root RelativeLayout returned by getRoot, taken by casting the view passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A plain android.widget.Button.
   */
  @NonNull
  public final Button fragmentAddressAddButton;

  @NonNull
  public final RelativeLayout fragmentAddressAppBar;

  @NonNull
  public final ImageView fragmentAddressBackIcon;

  /**
   * This field and the other TextInputLayout fields hold the wrapper, so text is read through its
   * getEditText() rather than from the field itself.
   */
  @NonNull
  public final TextInputLayout fragmentAddressPhone;

  @NonNull
  public final TextInputLayout fragmentAddressPostalAddress;

  @NonNull
  public final TextInputLayout fragmentAddressPostalCode;

  @NonNull
  public final TextInputLayout fragmentAddressReceiverFirstName;

  @NonNull
  public final TextInputLayout fragmentAddressReceiverLastName;

  @NonNull
  public final TextInputLayout fragmentAddressSelectCity;

  @NonNull
  public final TextInputLayout fragmentAddressSelectDistrict;

  @NonNull
  public final TextInputLayout fragmentAddressSelectProvince;

  @NonNull
  public final TextInputLayout fragmentAddressTelephone;

  @NonNull
  public final TextView fragmentAddressText;

  /**
   * The constructor is private, so construction only happens in bind, after each argument passed a
   * null check.
   */
  private FragmentAddressBinding(@NonNull RelativeLayout rootView,
      @NonNull Button fragmentAddressAddButton, @NonNull RelativeLayout fragmentAddressAppBar,
      @NonNull ImageView fragmentAddressBackIcon, @NonNull TextInputLayout fragmentAddressPhone,
      @NonNull TextInputLayout fragmentAddressPostalAddress,
      @NonNull TextInputLayout fragmentAddressPostalCode,
      @NonNull TextInputLayout fragmentAddressReceiverFirstName,
      @NonNull TextInputLayout fragmentAddressReceiverLastName,
      @NonNull TextInputLayout fragmentAddressSelectCity,
      @NonNull TextInputLayout fragmentAddressSelectDistrict,
      @NonNull TextInputLayout fragmentAddressSelectProvince,
      @NonNull TextInputLayout fragmentAddressTelephone, @NonNull TextView fragmentAddressText) {
    this.rootView = rootView;
    this.fragmentAddressAddButton = fragmentAddressAddButton;
    this.fragmentAddressAppBar = fragmentAddressAppBar;
    this.fragmentAddressBackIcon = fragmentAddressBackIcon;
    this.fragmentAddressPhone = fragmentAddressPhone;
    this.fragmentAddressPostalAddress = fragmentAddressPostalAddress;
    this.fragmentAddressPostalCode = fragmentAddressPostalCode;
    this.fragmentAddressReceiverFirstName = fragmentAddressReceiverFirstName;
    this.fragmentAddressReceiverLastName = fragmentAddressReceiverLastName;
    this.fragmentAddressSelectCity = fragmentAddressSelectCity;
    this.fragmentAddressSelectDistrict = fragmentAddressSelectDistrict;
    this.fragmentAddressSelectProvince = fragmentAddressSelectProvince;
    this.fragmentAddressTelephone = fragmentAddressTelephone;
    this.fragmentAddressText = fragmentAddressText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no container layout params and is not attached anywhere.
   */
  @NonNull
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because the root is then added with
   * parent.addView.
   */
  @NonNull
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root, which bind casts to RelativeLayout,
    // while parent still shapes its layout params.
    View root = inflater.inflate(R.layout.fragment_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddressBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // The first null ends the block with id left on that view. For example, if only
    // fragment_address_select_city is missing, the first eight lookups succeed, id is
    // R.id.fragment_address_select_city, and the last four are skipped.
    missingId: {
      id = R.id.fragment_address_add_button;
      // The declared type fixes the expected class; a view of another class under this id throws a
      // ClassCastException before the null check.
      Button fragmentAddressAddButton = rootView.findViewById(id);
      if (fragmentAddressAddButton == null) {
        break missingId;
      }

      id = R.id.fragment_address_app_bar;
      RelativeLayout fragmentAddressAppBar = rootView.findViewById(id);
      if (fragmentAddressAppBar == null) {
        break missingId;
      }

      id = R.id.fragment_address_back_icon;
      ImageView fragmentAddressBackIcon = rootView.findViewById(id);
      if (fragmentAddressBackIcon == null) {
        break missingId;
      }

      id = R.id.fragment_address_phone;
      TextInputLayout fragmentAddressPhone = rootView.findViewById(id);
      if (fragmentAddressPhone == null) {
        break missingId;
      }

      id = R.id.fragment_address_postal_address;
      TextInputLayout fragmentAddressPostalAddress = rootView.findViewById(id);
      if (fragmentAddressPostalAddress == null) {
        break missingId;
      }

      id = R.id.fragment_address_postal_code;
      TextInputLayout fragmentAddressPostalCode = rootView.findViewById(id);
      if (fragmentAddressPostalCode == null) {
        break missingId;
      }

      id = R.id.fragment_address_receiver_first_name;
      TextInputLayout fragmentAddressReceiverFirstName = rootView.findViewById(id);
      if (fragmentAddressReceiverFirstName == null) {
        break missingId;
      }

      id = R.id.fragment_address_receiver_last_name;
      TextInputLayout fragmentAddressReceiverLastName = rootView.findViewById(id);
      if (fragmentAddressReceiverLastName == null) {
        break missingId;
      }

      id = R.id.fragment_address_select_city;
      TextInputLayout fragmentAddressSelectCity = rootView.findViewById(id);
      if (fragmentAddressSelectCity == null) {
        break missingId;
      }

      id = R.id.fragment_address_select_district;
      TextInputLayout fragmentAddressSelectDistrict = rootView.findViewById(id);
      if (fragmentAddressSelectDistrict == null) {
        break missingId;
      }

      id = R.id.fragment_address_select_province;
      TextInputLayout fragmentAddressSelectProvince = rootView.findViewById(id);
      if (fragmentAddressSelectProvince == null) {
        break missingId;
      }

      id = R.id.fragment_address_telephone;
      TextInputLayout fragmentAddressTelephone = rootView.findViewById(id);
      if (fragmentAddressTelephone == null) {
        break missingId;
      }

      id = R.id.fragment_address_text;
      TextView fragmentAddressText = rootView.findViewById(id);
      if (fragmentAddressText == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups found views.
      return new FragmentAddressBinding((RelativeLayout) rootView, fragmentAddressAddButton,
          fragmentAddressAppBar, fragmentAddressBackIcon, fragmentAddressPhone,
          fragmentAddressPostalAddress, fragmentAddressPostalCode, fragmentAddressReceiverFirstName,
          fragmentAddressReceiverLastName, fragmentAddressSelectCity, fragmentAddressSelectDistrict,
          fragmentAddressSelectProvince, fragmentAddressTelephone, fragmentAddressText);
    }
    // getResourceName gives the package:type/entry form, so the message ends in, for example,
    // id/fragment_address_select_city.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned; a missing view always ends in this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
