/*
 * Binds the category group row, a RelativeLayout root with an image and a name text, to typed
 * fields. inflate creates the row and passes it to bind, and bind resolves the two child IDs. The
 * row root is exposed both through getRoot and through categoriesGroupLayout.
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
import androidx.viewbinding.ViewBinding;

import com.ixririx.pta.R;

public final class ComponentCategoriesGroupsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView categoriesGroupImage;

  /**
   * Same object as the root: bind assigns the root view here without an ID lookup, so this field
   * can never be absent once the casts succeed.
   */
  @NonNull
  public final RelativeLayout categoriesGroupLayout;

  @NonNull
  public final TextView categoriesGroupName;

  private ComponentCategoriesGroupsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView categoriesGroupImage, @NonNull RelativeLayout categoriesGroupLayout,
      @NonNull TextView categoriesGroupName) {
    this.rootView = rootView;
    this.categoriesGroupImage = categoriesGroupImage;
    this.categoriesGroupLayout = categoriesGroupLayout;
    this.categoriesGroupName = categoriesGroupName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentCategoriesGroupsBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentCategoriesGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the manual addView below; with a null parent and a true flag,
    // that call throws NullPointerException.
    View root = inflater.inflate(R.layout.component_categories_groups, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentCategoriesGroupsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.categories_group_image;
      ImageView categoriesGroupImage = rootView.findViewById(id);
      if (categoriesGroupImage == null) {
        break missingId;
      }

      // This cast sits between the two lookups. A root that is not a RelativeLayout but does
      // contain the image therefore throws ClassCastException before the name is checked.
      RelativeLayout categoriesGroupLayout = (RelativeLayout) rootView;

      id = R.id.categories_group_name;
      TextView categoriesGroupName = rootView.findViewById(id);
      if (categoriesGroupName == null) {
        break missingId;
      }

      // categoriesGroupLayout and the private root receive the same view.
      return new ComponentCategoriesGroupsBinding((RelativeLayout) rootView, categoriesGroupImage,
          categoriesGroupLayout, categoriesGroupName);
    }
    // id still holds the lookup that returned null, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
