/*
 * Binds one row of the subscriptions list to public final fields: a RelativeLayout root with three
 * text views, an image, a MaterialButton and a LinearLayout. The inflate overloads inflate the row
 * layout and pass its root to bind. bind looks up six views by id and uses the root itself for a
 * seventh field. It throws a NullPointerException naming the first id it cannot find.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.ixririx.pta.R;

public final class FragmentSubscriptionsItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView subscriptionAvailable;

  @NonNull
  public final MaterialButton subscriptionDeleteIcon;

  /**
   * Refers to the same object as rootView; both are set from the view passed to bind.
   */
  @NonNull
  public final RelativeLayout subscriptionLayout;

  @NonNull
  public final ImageView subscriptionProductImage;

  @NonNull
  public final TextView subscriptionProductTitle;

  @NonNull
  public final TextView subscriptionPromotion;

  @NonNull
  public final LinearLayout subscriptionsInfoLayout;

  /**
   * Called only from bind, so every field is non-null; rootView and subscriptionLayout receive the
   * same reference.
   */
  private FragmentSubscriptionsItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView subscriptionAvailable,
      @NonNull MaterialButton subscriptionDeleteIcon,
      @NonNull RelativeLayout subscriptionLayout,
      @NonNull ImageView subscriptionProductImage,
      @NonNull TextView subscriptionProductTitle,
      @NonNull TextView subscriptionPromotion,
      @NonNull LinearLayout subscriptionsInfoLayout) {
    this.rootView = rootView;
    this.subscriptionAvailable = subscriptionAvailable;
    this.subscriptionDeleteIcon = subscriptionDeleteIcon;
    this.subscriptionLayout = subscriptionLayout;
    this.subscriptionProductImage = subscriptionProductImage;
    this.subscriptionProductTitle = subscriptionProductTitle;
    this.subscriptionPromotion = subscriptionPromotion;
    this.subscriptionsInfoLayout = subscriptionsInfoLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubscriptionsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never told to attach, so it returns the row root that bind needs; with
   * attachToParent true, parent must be non-null for addView.
   */
  @NonNull
  public static FragmentSubscriptionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_subscriptions_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each findViewById searches rootView and its children; a view found under an id but of another
   * class than its variable throws ClassCastException at that assignment.
   */
  @NonNull
  public static FragmentSubscriptionsItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id below.
    int id;
    // id is set before each lookup except for subscriptionLayout, which needs no lookup and so
    // cannot be the id reported.
    missingId: {
      id = R.id.subscription_available;
      TextView subscriptionAvailable = rootView.findViewById(id);
      if (subscriptionAvailable == null) {
        break missingId;
      }

      id = R.id.subscription_delete_icon;
      MaterialButton subscriptionDeleteIcon = rootView.findViewById(id);
      if (subscriptionDeleteIcon == null) {
        break missingId;
      }

      // No lookup or null check: the root itself becomes this field, cast here rather than at the
      // return. A root that is not a RelativeLayout therefore throws ClassCastException right
      // after the first two lookups pass, before the image, title, promotion and info layout are
      // looked up.
      RelativeLayout subscriptionLayout = (RelativeLayout) rootView;

      id = R.id.subscription_product_image;
      ImageView subscriptionProductImage = rootView.findViewById(id);
      if (subscriptionProductImage == null) {
        break missingId;
      }

      id = R.id.subscription_product_title;
      TextView subscriptionProductTitle = rootView.findViewById(id);
      if (subscriptionProductTitle == null) {
        break missingId;
      }

      id = R.id.subscription_promotion;
      TextView subscriptionPromotion = rootView.findViewById(id);
      if (subscriptionPromotion == null) {
        break missingId;
      }

      id = R.id.subscriptions_info_layout;
      LinearLayout subscriptionsInfoLayout = rootView.findViewById(id);
      if (subscriptionsInfoLayout == null) {
        break missingId;
      }

      // rootView is cast again, but it has already passed the same cast for subscriptionLayout, so
      // this one cannot fail.
      return new FragmentSubscriptionsItemBinding((RelativeLayout) rootView, subscriptionAvailable,
          subscriptionDeleteIcon, subscriptionLayout, subscriptionProductImage,
          subscriptionProductTitle, subscriptionPromotion, subscriptionsInfoLayout);
    }
    // For example, "com.ixririx.pta:id/subscription_promotion" if the earlier views exist but
    // that one does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
