/*
 * Binds the delivery method layout, a RelativeLayout root, to typed fields for a title, a
 * RecyclerView list and a group of not-found views made up of a layout, an image and two texts.
 * inflate builds the view tree and passes it to bind. bind runs six ID lookups in a fixed order
 * and constructs the binding only if all of them succeed. Otherwise it throws a
 * NullPointerException that names the first ID it did not find.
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

public final class ComponentDeliveryMethodBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView deliveryMethodList;

  @NonNull
  public final ImageView deliveryMethodNotFoundImage;

  @NonNull
  public final RelativeLayout deliveryMethodNotFoundLayout;

  @NonNull
  public final TextView deliveryMethodNotFoundText;

  @NonNull
  public final TextView deliveryMethodNotFoundText2;

  @NonNull
  public final TextView deliveryMethodTitle;

  /**
   * Private, so every instance passes through the null checks in bind.
   */
  private ComponentDeliveryMethodBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView deliveryMethodList,
      @NonNull ImageView deliveryMethodNotFoundImage,
      @NonNull RelativeLayout deliveryMethodNotFoundLayout,
      @NonNull TextView deliveryMethodNotFoundText,
      @NonNull TextView deliveryMethodNotFoundText2,
      @NonNull TextView deliveryMethodTitle) {
    this.rootView = rootView;
    this.deliveryMethodList = deliveryMethodList;
    this.deliveryMethodNotFoundImage = deliveryMethodNotFoundImage;
    this.deliveryMethodNotFoundLayout = deliveryMethodNotFoundLayout;
    this.deliveryMethodNotFoundText = deliveryMethodNotFoundText;
    this.deliveryMethodNotFoundText2 = deliveryMethodNotFoundText2;
    this.deliveryMethodTitle = deliveryMethodTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentDeliveryMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentDeliveryMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is detached on purpose: the parent contributes layout parameters, and attaching is
    // done by hand below so that bind always receives the inflated root.
    View root = inflater.inflate(R.layout.component_delivery_method, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentDeliveryMethodBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a break it identifies the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.delivery_method_list;
      RecyclerView deliveryMethodList = rootView.findViewById(id);
      if (deliveryMethodList == null) {
        break missingId;
      }

      id = R.id.delivery_method_not_found_image;
      ImageView deliveryMethodNotFoundImage = rootView.findViewById(id);
      if (deliveryMethodNotFoundImage == null) {
        break missingId;
      }

      id = R.id.delivery_method_not_found_layout;
      RelativeLayout deliveryMethodNotFoundLayout = rootView.findViewById(id);
      if (deliveryMethodNotFoundLayout == null) {
        break missingId;
      }

      id = R.id.delivery_method_not_found_text;
      TextView deliveryMethodNotFoundText = rootView.findViewById(id);
      if (deliveryMethodNotFoundText == null) {
        break missingId;
      }

      // Checked after the first not-found text, so if both texts are absent the error names
      // delivery_method_not_found_text.
      id = R.id.delivery_method_not_found_text2;
      TextView deliveryMethodNotFoundText2 = rootView.findViewById(id);
      if (deliveryMethodNotFoundText2 == null) {
        break missingId;
      }

      id = R.id.delivery_method_title;
      TextView deliveryMethodTitle = rootView.findViewById(id);
      if (deliveryMethodTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the bound view is not a RelativeLayout; it runs
      // only after all six lookups pass.
      return new ComponentDeliveryMethodBinding((RelativeLayout) rootView, deliveryMethodList,
          deliveryMethodNotFoundImage, deliveryMethodNotFoundLayout, deliveryMethodNotFoundText,
          deliveryMethodNotFoundText2, deliveryMethodTitle);
    }
    // Builds the message from the resource name of the failed ID, for example
    // delivery_method_title when only the title view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
