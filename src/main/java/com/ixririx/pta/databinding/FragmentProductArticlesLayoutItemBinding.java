/*
 * Binds one list-item layout holding an add-to-cart button, an included seller section and a
 * total-price label. inflate creates the tree, optionally attaching it to a parent, and bind
 * resolves the children in order. The seller section is wrapped by
 * ProductSellerLayoutBinding.bind, so this holder exposes a nested holder rather than a raw view.
 * Any absent id stops binding with a NullPointerException naming it.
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

import com.google.android.material.button.MaterialButton;
import com.ixririx.pta.R;

public final class FragmentProductArticlesLayoutItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton addToCart;

  @NonNull
  public final ProductSellerLayoutBinding sellerLayout;

  @NonNull
  public final TextView totalPrice;

  private FragmentProductArticlesLayoutItemBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton addToCart, @NonNull ProductSellerLayoutBinding sellerLayout,
      @NonNull TextView totalPrice) {
    this.rootView = rootView;
    this.addToCart = addToCart;
    this.sellerLayout = sellerLayout;
    this.totalPrice = totalPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductArticlesLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the item root receives no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductArticlesLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to the next step, so the inflated item root, not the parent, is
    // what gets bound.
    View root = inflater.inflate(R.layout.fragment_product_articles_layout_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductArticlesLayoutItemBinding bind(@NonNull View rootView) {
    int id;
    // A break from any failed lookup skips to the error path below, leaving id set to the view
    // that was missing.
    missingId: {
      id = R.id.add_to_cart;
      MaterialButton addToCart = rootView.findViewById(id);
      if (addToCart == null) {
        break missingId;
      }

      id = R.id.seller_layout;
      View sellerLayout = rootView.findViewById(id);
      if (sellerLayout == null) {
        break missingId;
      }
      // The nested seller binding is built before the total-price lookup. If total_price is then
      // absent, the nested holder is discarded and the error is still thrown.
      ProductSellerLayoutBinding binding_sellerLayout = ProductSellerLayoutBinding.bind(sellerLayout);

      id = R.id.total_price;
      TextView totalPrice = rootView.findViewById(id);
      if (totalPrice == null) {
        break missingId;
      }

      return new FragmentProductArticlesLayoutItemBinding((RelativeLayout) rootView, addToCart,
          binding_sellerLayout, totalPrice);
    }
    // The message carries the resource name of the id that failed, which makes a layout mismatch
    // show up at bind time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
