/*
 * Binds the specifications_item_model_fields layout: either overload of inflate creates a
 * RelativeLayout root and passes it to bind, which finds the models key and value TextViews or
 * throws a NullPointerException naming the first id it could not find.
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

import com.ixririx.pta.R;

public final class SpecificationsItemModelFieldsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView specificationsItemModelsKey;

  @NonNull
  public final TextView specificationsItemModelsValue;

  private SpecificationsItemModelFieldsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView specificationsItemModelsKey,
      @NonNull TextView specificationsItemModelsValue) {
    this.rootView = rootView;
    this.specificationsItemModelsKey = specificationsItemModelsKey;
    this.specificationsItemModelsValue = specificationsItemModelsValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpecificationsItemModelFieldsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpecificationsItemModelFieldsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself, which bind needs, while a
    // non-null parent still supplies its LayoutParams; with attachToParent true, parent must not
    // be null.
    View root = inflater.inflate(R.layout.specifications_item_model_fields, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any view can be passed here, not only one made by inflate, as long as its subtree holds both
   * ids and the view itself is a RelativeLayout.
   */
  @NonNull
  public static SpecificationsItemModelFieldsBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id whose lookup failed.
    int id;
    missingId: {
      // Lookups run key first, then value; if both are missing, only
      // specifications_item_models_key is named.
      id = R.id.specifications_item_models_key;
      TextView specificationsItemModelsKey = rootView.findViewById(id);
      if (specificationsItemModelsKey == null) {
        break missingId;
      }

      id = R.id.specifications_item_models_value;
      TextView specificationsItemModelsValue = rootView.findViewById(id);
      if (specificationsItemModelsValue == null) {
        break missingId;
      }

      // Casting rootView to RelativeLayout throws ClassCastException when the root is some other
      // view class.
      return new SpecificationsItemModelFieldsBinding((RelativeLayout) rootView,
          specificationsItemModelsKey, specificationsItemModelsValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
