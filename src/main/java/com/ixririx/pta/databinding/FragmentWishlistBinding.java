/*
 * Holds typed references to the views of the fragment_wishlist layout: the app bar, back icon,
 * name text, recycler view, and a nested binding for an included not-found block. The inflate
 * overloads build the layout and pass its root to bind. bind finds each id under that root, wraps
 * the not-found view in its own binding, and only then creates the object. A missing id ends in an
 * exception that names it, so no instance has an unset field.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixririx.pta.R;

public final class FragmentWishlistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout fragmentWishlistAppBar;

  @NonNull
  public final ImageView fragmentWishlistBackIcon;

  @NonNull
  public final TextView fragmentWishlistName;

  @NonNull
  public final RecyclerView fragmentWishlistRecyclerView;

  /**
   * Stored as a ComponentOrdersNotFoundBinding rather than a raw View, so callers reach the
   * included block's contents through it.
   */
  @NonNull
  public final ComponentOrdersNotFoundBinding fragmentWishlistsNotFound;

  private FragmentWishlistBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout fragmentWishlistAppBar, @NonNull ImageView fragmentWishlistBackIcon,
      @NonNull TextView fragmentWishlistName, @NonNull RecyclerView fragmentWishlistRecyclerView,
      @NonNull ComponentOrdersNotFoundBinding fragmentWishlistsNotFound) {
    this.rootView = rootView;
    this.fragmentWishlistAppBar = fragmentWishlistAppBar;
    this.fragmentWishlistBackIcon = fragmentWishlistBackIcon;
    this.fragmentWishlistName = fragmentWishlistName;
    this.fragmentWishlistRecyclerView = fragmentWishlistRecyclerView;
    this.fragmentWishlistsNotFound = fragmentWishlistsNotFound;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the layout root, then adds it to the parent
    // by hand; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_wishlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWishlistBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is reassigned before each lookup, so after a break it names the first absent view in this
    // order.
    missingId: {
      id = R.id.fragment_wishlist_app_bar;
      RelativeLayout fragmentWishlistAppBar = rootView.findViewById(id);
      if (fragmentWishlistAppBar == null) {
        break missingId;
      }

      id = R.id.fragment_wishlist_back_icon;
      ImageView fragmentWishlistBackIcon = rootView.findViewById(id);
      if (fragmentWishlistBackIcon == null) {
        break missingId;
      }

      id = R.id.fragment_wishlist_name;
      TextView fragmentWishlistName = rootView.findViewById(id);
      if (fragmentWishlistName == null) {
        break missingId;
      }

      id = R.id.fragment_wishlist_recycler_view;
      RecyclerView fragmentWishlistRecyclerView = rootView.findViewById(id);
      if (fragmentWishlistRecyclerView == null) {
        break missingId;
      }

      id = R.id.fragment_wishlists_not_found;
      View fragmentWishlistsNotFound = rootView.findViewById(id);
      if (fragmentWishlistsNotFound == null) {
        break missingId;
      }
      // The found view goes to ComponentOrdersNotFoundBinding.bind; nothing here catches an
      // exception from that call, so it passes straight up and skips the message built below.
      ComponentOrdersNotFoundBinding binding_fragmentWishlistsNotFound = ComponentOrdersNotFoundBinding.bind(fragmentWishlistsNotFound);

      // Because of the RelativeLayout cast, a root of any other type fails only after all the
      // lookups have succeeded.
      return new FragmentWishlistBinding((RelativeLayout) rootView, fragmentWishlistAppBar,
          fragmentWishlistBackIcon, fragmentWishlistName, fragmentWishlistRecyclerView,
          binding_fragmentWishlistsNotFound);
    }
    // Turns the failing numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
