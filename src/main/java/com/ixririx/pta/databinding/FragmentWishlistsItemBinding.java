/*
 * Wraps the root RelativeLayout of the fragment_wishlists_item layout. inflate creates the tree
 * and delegates to bind, which validates and casts the root, and getRoot hands back the one stored
 * view every time.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixririx.pta.R;

/**
 * The default wish list, included by fragment_wishlists as fragment_wishlists_default. Its includer binds only
 * the root, so there are no child views to look up.
 */
public final class FragmentWishlistsItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private FragmentWishlistsItemBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWishlistsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWishlistsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but attaching is done separately below; a null parent with
    // attachToParent true throws.
    View root = inflater.inflate(R.layout.fragment_wishlists_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWishlistsItemBinding bind(@NonNull View rootView) {
    // The check still runs for Java callers, which @NonNull does not stop.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is another view type.
    return new FragmentWishlistsItemBinding((RelativeLayout) rootView);
  }
}
