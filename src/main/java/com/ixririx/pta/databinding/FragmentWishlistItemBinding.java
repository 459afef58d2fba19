/*
 * Binds the four views of one fragment_wishlist_item row to final fields: a delete icon, the
 * product image, a show button and the title. inflate creates the row and passes it to bind. bind
 * finds each id under the root and builds the object only if all four exist; otherwise it throws
 * with the name of the missing id. With the three-argument inflate and attachToParent false, a
 * caller gets layout params from a parent but handles attachment itself.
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

import com.ixririx.pta.R;

public final class FragmentWishlistItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView wishProductDeleteButton;

  @NonNull
  public final ImageView wishProductImage;

  @NonNull
  public final Button wishProductShowButton;

  @NonNull
  public final TextView wishProductTitle;

  /**
   * Only bind calls this, after confirming that every view is non-null.
   */
  private FragmentWishlistItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView wishProductDeleteButton, @NonNull ImageView wishProductImage,
      @NonNull Button wishProductShowButton, @NonNull TextView wishProductTitle) {
    this.rootView = rootView;
    this.wishProductDeleteButton = wishProductDeleteButton;
    this.wishProductImage = wishProductImage;
    this.wishProductShowButton = wishProductShowButton;
    this.wishProductTitle = wishProductTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWishlistItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout attributes on the row's root element are not turned into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWishlistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_wishlist_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWishlistItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in field order, and the first null breaks out with id still set to it. For
    // example, a missing show button reports wish_product_show_button even if the title is also
    // absent.
    missingId: {
      id = R.id.wish_product_delete_button;
      ImageView wishProductDeleteButton = rootView.findViewById(id);
      if (wishProductDeleteButton == null) {
        break missingId;
      }

      id = R.id.wish_product_image;
      ImageView wishProductImage = rootView.findViewById(id);
      if (wishProductImage == null) {
        break missingId;
      }

      id = R.id.wish_product_show_button;
      Button wishProductShowButton = rootView.findViewById(id);
      if (wishProductShowButton == null) {
        break missingId;
      }

      id = R.id.wish_product_title;
      TextView wishProductTitle = rootView.findViewById(id);
      if (wishProductTitle == null) {
        break missingId;
      }

      return new FragmentWishlistItemBinding((RelativeLayout) rootView, wishProductDeleteButton,
          wishProductImage, wishProductShowButton, wishProductTitle);
    }
    // Converts the id to a readable resource name before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
