/*
 * Holds direct references to the addresses screen's root RelativeLayout and its four required
 * child views, so callers need not search the tree again. Both inflate methods create the view
 * tree from R.layout.fragment_addresses and hand it to bind. bind can also be used alone on a tree
 * inflated elsewhere. Each reference is final and stays tied to the tree it was found in.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ixririx.pta.R;

@SuppressWarnings("UnusedDeclaration")
public final class FragmentAddressesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fragmentAddressesAddNewAddress;

  @NonNull
  public final RelativeLayout fragmentAddressesAppBar;

  @NonNull
  public final ImageView fragmentAddressesBackIcon;

  @NonNull
  public final RecyclerView fragmentAddressesRecyclerView;

  private FragmentAddressesBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fragmentAddressesAddNewAddress,
      @NonNull RelativeLayout fragmentAddressesAppBar,
      @NonNull ImageView fragmentAddressesBackIcon,
      @NonNull RecyclerView fragmentAddressesRecyclerView) {
    this.rootView = rootView;
    this.fragmentAddressesAddNewAddress = fragmentAddressesAddNewAddress;
    this.fragmentAddressesAppBar = fragmentAddressesAppBar;
    this.fragmentAddressesBackIcon = fragmentAddressesBackIcon;
    this.fragmentAddressesRecyclerView = fragmentAddressesRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddressesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the new root rather than the parent. The
    // parent only supplies layout params, and any attaching is done below instead.
    View root = inflater.inflate(R.layout.fragment_addresses, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddressesBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    // A failed lookup breaks out with id still set to the ID just tried, and the lines after the
    // block report it. Lookups run top to bottom, so if the back icon and the list are both
    // absent, only fragment_addresses_back_icon is named.
    missingId: {
      id = R.id.fragment_addresses_add_new_address;
      FloatingActionButton fragmentAddressesAddNewAddress = rootView.findViewById(id);
      if (fragmentAddressesAddNewAddress == null) {
        break missingId;
      }

      id = R.id.fragment_addresses_app_bar;
      RelativeLayout fragmentAddressesAppBar = rootView.findViewById(id);
      if (fragmentAddressesAppBar == null) {
        break missingId;
      }

      id = R.id.fragment_addresses_back_icon;
      ImageView fragmentAddressesBackIcon = rootView.findViewById(id);
      if (fragmentAddressesBackIcon == null) {
        break missingId;
      }

      id = R.id.fragment_addresses_recycler_view;
      RecyclerView fragmentAddressesRecyclerView = rootView.findViewById(id);
      if (fragmentAddressesRecyclerView == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, or this cast throws ClassCastException.
      return new FragmentAddressesBinding((RelativeLayout) rootView,
          fragmentAddressesAddNewAddress, fragmentAddressesAppBar, fragmentAddressesBackIcon,
          fragmentAddressesRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
