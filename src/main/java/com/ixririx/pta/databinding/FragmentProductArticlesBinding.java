/*
 * Binds a product-articles screen layout into a holder with five typed child views: two
 * containers, a RecyclerView and two icons. Inflation and binding follow one path: inflate creates
 * the tree under an optional parent, then bind resolves every child by id in a fixed order. Either
 * all five views are found and the holder is built, or the first missing id is reported through a
 * NullPointerException. The root is kept privately and exposed only through getRoot.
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

import com.ixririx.pta.R;

public final class FragmentProductArticlesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout fragmentProductArticlesAppBar;

  @NonNull
  public final RelativeLayout fragmentProductArticlesProgressCircular;

  @NonNull
  public final RecyclerView fragmentProductArticlesRecyclerView;

  @NonNull
  public final ImageView fragmentProductBackIcon;

  @NonNull
  public final ImageView fragmentProductCartIcon;

  private FragmentProductArticlesBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout fragmentProductArticlesAppBar,
      @NonNull RelativeLayout fragmentProductArticlesProgressCircular,
      @NonNull RecyclerView fragmentProductArticlesRecyclerView,
      @NonNull ImageView fragmentProductBackIcon, @NonNull ImageView fragmentProductCartIcon) {
    this.rootView = rootView;
    this.fragmentProductArticlesAppBar = fragmentProductArticlesAppBar;
    this.fragmentProductArticlesProgressCircular = fragmentProductArticlesProgressCircular;
    this.fragmentProductArticlesRecyclerView = fragmentProductArticlesRecyclerView;
    this.fragmentProductBackIcon = fragmentProductBackIcon;
    this.fragmentProductCartIcon = fragmentProductCartIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductArticlesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is left unattached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent's layout parameters apply
    // while still returning the inflated root itself.
    View root = inflater.inflate(R.layout.fragment_product_articles, parent, false);
    // The parent must be non-null when this flag is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductArticlesBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom and the first null breaks out. If both icons were missing, only
    // the back icon's id would be reported, because it is checked before the cart icon.
    missingId: {
      id = R.id.fragment_product_articles_app_bar;
      RelativeLayout fragmentProductArticlesAppBar = rootView.findViewById(id);
      if (fragmentProductArticlesAppBar == null) {
        break missingId;
      }

      id = R.id.fragment_product_articles_progress_circular;
      RelativeLayout fragmentProductArticlesProgressCircular = rootView.findViewById(id);
      if (fragmentProductArticlesProgressCircular == null) {
        break missingId;
      }

      id = R.id.fragment_product_articles_recycler_view;
      RecyclerView fragmentProductArticlesRecyclerView = rootView.findViewById(id);
      if (fragmentProductArticlesRecyclerView == null) {
        break missingId;
      }

      id = R.id.fragment_product_back_icon;
      ImageView fragmentProductBackIcon = rootView.findViewById(id);
      if (fragmentProductBackIcon == null) {
        break missingId;
      }

      id = R.id.fragment_product_cart_icon;
      ImageView fragmentProductCartIcon = rootView.findViewById(id);
      if (fragmentProductCartIcon == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views; the root must be a RelativeLayout or
      // the cast throws.
      return new FragmentProductArticlesBinding((RelativeLayout) rootView,
          fragmentProductArticlesAppBar, fragmentProductArticlesProgressCircular,
          fragmentProductArticlesRecyclerView, fragmentProductBackIcon, fragmentProductCartIcon);
    }
    // The id left over from the failed lookup is turned into its readable resource name, so the
    // error points at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
