/*
 * Binds the component_model layout, whose views are inflated straight into a caller's parent, and
 * keeps references to its description, color, size, field list and two radio-state images. inflate
 * attaches the layout's views to parent and passes parent itself to bind, so getRoot returns the
 * caller's container. bind looks up eleven required views by id in declaration order. It builds
 * the holder only when all eleven are present, and otherwise throws with the first id that was not
 * found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixririx.pta.R;

import java.util.Objects;

public final class ComponentModelBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Found anywhere in the root's subtree by id, as every field except the root is.
   */
  @NonNull
  public final TextView componentModelDescription;

  @NonNull
  public final LinearLayout fragmentProductModels;

  /**
   * Held as a ShapeableImageView, so the layout's view with this id must be that type or a
   * subclass.
   */
  @NonNull
  public final ShapeableImageView fragmentProductModelsColor;

  @NonNull
  public final TextView fragmentProductModelsColorName;

  @NonNull
  public final TextView fragmentProductModelsColorTitle;

  /**
   * A RecyclerView for the model's fields, which the holder stores without any adapter or layout
   * manager set.
   */
  @NonNull
  public final RecyclerView fragmentProductModelsFieldsRecyclerView;

  @NonNull
  public final RelativeLayout fragmentProductModelsLayout;

  /**
   * The checked and unchecked states are two separate ImageViews, and the binding stores both
   * without changing either one's visibility.
   */
  @NonNull
  public final ImageView fragmentProductModelsRadioButtonChecked;

  @NonNull
  public final ImageView fragmentProductModelsRadioButtonUnchecked;

  @NonNull
  public final TextView fragmentProductModelsSize;

  @NonNull
  public final TextView fragmentProductModelsSizeTitle;

  private ComponentModelBinding(@NonNull View rootView,
      @NonNull TextView componentModelDescription,
      @NonNull LinearLayout fragmentProductModels,
      @NonNull ShapeableImageView fragmentProductModelsColor,
      @NonNull TextView fragmentProductModelsColorName,
      @NonNull TextView fragmentProductModelsColorTitle,
      @NonNull RecyclerView fragmentProductModelsFieldsRecyclerView,
      @NonNull RelativeLayout fragmentProductModelsLayout,
      @NonNull ImageView fragmentProductModelsRadioButtonChecked,
      @NonNull ImageView fragmentProductModelsRadioButtonUnchecked,
      @NonNull TextView fragmentProductModelsSize, @NonNull TextView fragmentProductModelsSizeTitle) {
    this.rootView = rootView;
    this.componentModelDescription = componentModelDescription;
    this.fragmentProductModels = fragmentProductModels;
    this.fragmentProductModelsColor = fragmentProductModelsColor;
    this.fragmentProductModelsColorName = fragmentProductModelsColorName;
    this.fragmentProductModelsColorTitle = fragmentProductModelsColorTitle;
    this.fragmentProductModelsFieldsRecyclerView = fragmentProductModelsFieldsRecyclerView;
    this.fragmentProductModelsLayout = fragmentProductModelsLayout;
    this.fragmentProductModelsRadioButtonChecked = fragmentProductModelsRadioButtonChecked;
    this.fragmentProductModelsRadioButtonUnchecked = fragmentProductModelsRadioButtonUnchecked;
    this.fragmentProductModelsSize = fragmentProductModelsSize;
    this.fragmentProductModelsSizeTitle = fragmentProductModelsSizeTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentModelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent stops here with a NullPointerException whose message is "parent", before the
    // layout is inflated.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches to parent, so the new views become children of parent and
    // the returned view is unused.
    inflater.inflate(R.layout.component_model, parent);
    // Binding the parent means lookups search everything under it, so a view with the same id
    // elsewhere in parent could be returned instead of the one just inflated.
    return bind(parent);
  }

  @NonNull
  public static ComponentModelBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The first of eleven checks, and each check reassigns id before its lookup so the error
      // text always matches the view that failed.
      id = R.id.component_model_description;
      TextView componentModelDescription = rootView.findViewById(id);
      if (componentModelDescription == null) {
        break missingId;
      }

      // fragment_product_models is a LinearLayout child found by id, distinct from the root, which
      // is the parent passed in.
      id = R.id.fragment_product_models;
      LinearLayout fragmentProductModels = rootView.findViewById(id);
      if (fragmentProductModels == null) {
        break missingId;
      }

      id = R.id.fragment_product_models_color;
      ShapeableImageView fragmentProductModelsColor = rootView.findViewById(id);
      if (fragmentProductModelsColor == null) {
        break missingId;
      }

      id = R.id.fragment_product_models_color_name;
      TextView fragmentProductModelsColorName = rootView.findViewById(id);
      if (fragmentProductModelsColorName == null) {
        break missingId;
      }

      id = R.id.fragment_product_models_color_title;
      TextView fragmentProductModelsColorTitle = rootView.findViewById(id);
      if (fragmentProductModelsColorTitle == null) {
        break missingId;
      }

      // The field list is the sixth check, so a layout lacking it fails only after the
      // description, container and three color views are found.
      id = R.id.fragment_product_models_fields_recycler_view;
      RecyclerView fragmentProductModelsFieldsRecyclerView = rootView.findViewById(id);
      if (fragmentProductModelsFieldsRecyclerView == null) {
        break missingId;
      }

      id = R.id.fragment_product_models_layout;
      RelativeLayout fragmentProductModelsLayout = rootView.findViewById(id);
      if (fragmentProductModelsLayout == null) {
        break missingId;
      }

      // The checked image is looked up before the unchecked one, so if both are absent the message
      // names the checked id.
      id = R.id.fragment_product_models_radio_button_checked;
      ImageView fragmentProductModelsRadioButtonChecked = rootView.findViewById(id);
      if (fragmentProductModelsRadioButtonChecked == null) {
        break missingId;
      }

      id = R.id.fragment_product_models_radio_button_unchecked;
      ImageView fragmentProductModelsRadioButtonUnchecked = rootView.findViewById(id);
      if (fragmentProductModelsRadioButtonUnchecked == null) {
        break missingId;
      }

      id = R.id.fragment_product_models_size;
      TextView fragmentProductModelsSize = rootView.findViewById(id);
      if (fragmentProductModelsSize == null) {
        break missingId;
      }

      id = R.id.fragment_product_models_size_title;
      TextView fragmentProductModelsSizeTitle = rootView.findViewById(id);
      if (fragmentProductModelsSizeTitle == null) {
        break missingId;
      }

      // No cast is applied to rootView, so the root can be any View type.
      return new ComponentModelBinding(rootView, componentModelDescription, fragmentProductModels,
          fragmentProductModelsColor, fragmentProductModelsColorName, fragmentProductModelsColorTitle,
          fragmentProductModelsFieldsRecyclerView, fragmentProductModelsLayout,
          fragmentProductModelsRadioButtonChecked, fragmentProductModelsRadioButtonUnchecked,
          fragmentProductModelsSize, fragmentProductModelsSizeTitle);
    }
    // Example: a layout missing only fragment_product_models_size_title passes the first ten
    // checks and fails on the eleventh, so the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
