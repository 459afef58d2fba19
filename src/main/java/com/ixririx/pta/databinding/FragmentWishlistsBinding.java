/*
 * Collects the views of the fragment_wishlists layout: an add-new floating button, the app bar,
 * back icon, progress container and recycler view, plus two included blocks, each exposed as its
 * own binding. inflate builds the layout and passes its root to bind. bind looks up each id in
 * turn, wraps the two included views by calling their bind methods, and creates the object only
 * when every step succeeds. A missing id ends in an exception that names it.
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

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.ixririx.pta.R;

public final class FragmentWishlistsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton fragmentWishlistsAddNew;

  @NonNull
  public final RelativeLayout fragmentWishlistsAppBar;

  @NonNull
  public final ImageView fragmentWishlistsBackIcon;

  /**
   * Nested binding for the included default block; callers reach its views through this object
   * rather than by id on the root.
   */
  @NonNull
  public final FragmentWishlistsItemBinding fragmentWishlistsDefault;

  /**
   * Nested binding for the included not-found block, the same type FragmentWishlistBinding uses
   * for its not-found block.
   */
  @NonNull
  public final ComponentOrdersNotFoundBinding fragmentWishlistsNotFound;

  @NonNull
  public final RelativeLayout fragmentWishlistsProgress;

  @NonNull
  public final RecyclerView fragmentWishlistsRecyclerView;

  private FragmentWishlistsBinding(@NonNull RelativeLayout rootView,
      @NonNull ExtendedFloatingActionButton fragmentWishlistsAddNew,
      @NonNull RelativeLayout fragmentWishlistsAppBar, @NonNull ImageView fragmentWishlistsBackIcon,
      @NonNull FragmentWishlistsItemBinding fragmentWishlistsDefault,
      @NonNull ComponentOrdersNotFoundBinding fragmentWishlistsNotFound,
      @NonNull RelativeLayout fragmentWishlistsProgress,
      @NonNull RecyclerView fragmentWishlistsRecyclerView) {
    this.rootView = rootView;
    this.fragmentWishlistsAddNew = fragmentWishlistsAddNew;
    this.fragmentWishlistsAppBar = fragmentWishlistsAppBar;
    this.fragmentWishlistsBackIcon = fragmentWishlistsBackIcon;
    this.fragmentWishlistsDefault = fragmentWishlistsDefault;
    this.fragmentWishlistsNotFound = fragmentWishlistsNotFound;
    this.fragmentWishlistsProgress = fragmentWishlistsProgress;
    this.fragmentWishlistsRecyclerView = fragmentWishlistsRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWishlistsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWishlistsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind gets the layout root rather than the parent, then attaches
    // by hand; a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_wishlists, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWishlistsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is set before every lookup, so a break leaves it on the first missing view; the order
    // below decides which view is reported when several are absent.
    missingId: {
      id = R.id.fragment_wishlists_add_new;
      ExtendedFloatingActionButton fragmentWishlistsAddNew = rootView.findViewById(id);
      if (fragmentWishlistsAddNew == null) {
        break missingId;
      }

      id = R.id.fragment_wishlists_app_bar;
      RelativeLayout fragmentWishlistsAppBar = rootView.findViewById(id);
      if (fragmentWishlistsAppBar == null) {
        break missingId;
      }

      id = R.id.fragment_wishlists_back_icon;
      ImageView fragmentWishlistsBackIcon = rootView.findViewById(id);
      if (fragmentWishlistsBackIcon == null) {
        break missingId;
      }

      id = R.id.fragment_wishlists_default;
      View fragmentWishlistsDefault = rootView.findViewById(id);
      if (fragmentWishlistsDefault == null) {
        break missingId;
      }
      // The default block is bound before the not-found, progress and recycler ids are checked. If
      // this call throws, those later views are never examined, and the error comes from this call
      // rather than from the message below.
      FragmentWishlistsItemBinding binding_fragmentWishlistsDefault = FragmentWishlistsItemBinding.bind(fragmentWishlistsDefault);

      id = R.id.fragment_wishlists_not_found;
      View fragmentWishlistsNotFound = rootView.findViewById(id);
      if (fragmentWishlistsNotFound == null) {
        break missingId;
      }
      // Like the default block, the not-found view is wrapped at once, and any exception from its
      // bind passes up unchanged.
      ComponentOrdersNotFoundBinding binding_fragmentWishlistsNotFound = ComponentOrdersNotFoundBinding.bind(fragmentWishlistsNotFound);

      id = R.id.fragment_wishlists_progress;
      RelativeLayout fragmentWishlistsProgress = rootView.findViewById(id);
      if (fragmentWishlistsProgress == null) {
        break missingId;
      }

      id = R.id.fragment_wishlists_recycler_view;
      RecyclerView fragmentWishlistsRecyclerView = rootView.findViewById(id);
      if (fragmentWishlistsRecyclerView == null) {
        break missingId;
      }

      // The root cast is the last check: every id can resolve and construction still fails if the
      // root is not a RelativeLayout.
      return new FragmentWishlistsBinding((RelativeLayout) rootView, fragmentWishlistsAddNew,
          fragmentWishlistsAppBar, fragmentWishlistsBackIcon, binding_fragmentWishlistsDefault,
          binding_fragmentWishlistsNotFound, fragmentWishlistsProgress, fragmentWishlistsRecyclerView);
    }
    // Names the missing view through its resource name instead of its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
