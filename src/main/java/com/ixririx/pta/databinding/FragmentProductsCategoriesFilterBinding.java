/*
 * Gives typed access to the categories filter layout: app bar, back icon, confirm button, title
 * and three RecyclerViews. It also wraps two included sections, all_categories and group_name, in
 * their own ComponentExpandableListItemsLayoutBinding objects. inflate builds
 * R.layout.fragment_products_categories_filter and hands the root to bind. bind resolves every id
 * in alphabetical order, builds each nested binding as soon as its view is found, and throws
 * NullPointerException naming the first missing id. On success every field is non-null and fixed
 * for the object's lifetime.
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

import com.google.android.material.button.MaterialButton;
import com.ixririx.pta.R;

public final class FragmentProductsCategoriesFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds a binding object, not a view. It is produced by
   * ComponentExpandableListItemsLayoutBinding.bind on the view found under the all_categories id.
   */
  @NonNull
  public final ComponentExpandableListItemsLayoutBinding allCategories;

  @NonNull
  public final RelativeLayout categoriesFilterAppBar;

  @NonNull
  public final ImageView categoriesFilterBackIcon;

  @NonNull
  public final MaterialButton categoriesFilterConfirmButton;

  @NonNull
  public final RecyclerView categoriesFilterList;

  @NonNull
  public final RecyclerView categoriesFilterRecyclerView;

  @NonNull
  public final TextView categoriesFilterTitle;

  @NonNull
  public final ComponentExpandableListItemsLayoutBinding groupName;

  @NonNull
  public final RecyclerView groupsFilterList;

  /**
   * Receives the two nested bindings already built. It only stores what bind has checked.
   */
  private FragmentProductsCategoriesFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull ComponentExpandableListItemsLayoutBinding allCategories,
      @NonNull RelativeLayout categoriesFilterAppBar, @NonNull ImageView categoriesFilterBackIcon,
      @NonNull MaterialButton categoriesFilterConfirmButton,
      @NonNull RecyclerView categoriesFilterList,
      @NonNull RecyclerView categoriesFilterRecyclerView, @NonNull TextView categoriesFilterTitle,
      @NonNull ComponentExpandableListItemsLayoutBinding groupName,
      @NonNull RecyclerView groupsFilterList) {
    this.rootView = rootView;
    this.allCategories = allCategories;
    this.categoriesFilterAppBar = categoriesFilterAppBar;
    this.categoriesFilterBackIcon = categoriesFilterBackIcon;
    this.categoriesFilterConfirmButton = categoriesFilterConfirmButton;
    this.categoriesFilterList = categoriesFilterList;
    this.categoriesFilterRecyclerView = categoriesFilterRecyclerView;
    this.categoriesFilterTitle = categoriesFilterTitle;
    this.groupName = groupName;
    this.groupsFilterList = groupsFilterList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductsCategoriesFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductsCategoriesFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the layout's root, not the parent, is returned for binding.
    View root = inflater.inflate(R.layout.fragment_products_categories_filter, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductsCategoriesFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.all_categories;
      // Looked up as a plain View because it is passed to the other binding's bind rather than
      // stored directly. A null still breaks out with all_categories in id.
      View allCategories = rootView.findViewById(id);
      if (allCategories == null) {
        break missingId;
      }
      // Built straight away, before any later id is checked. Any exception thrown by that bind
      // leaves this method at once, and the remaining views are never looked up.
      ComponentExpandableListItemsLayoutBinding binding_allCategories = ComponentExpandableListItemsLayoutBinding.bind(allCategories);

      id = R.id.categories_filter_app_bar;
      RelativeLayout categoriesFilterAppBar = rootView.findViewById(id);
      if (categoriesFilterAppBar == null) {
        break missingId;
      }

      id = R.id.categories_filter_back_icon;
      ImageView categoriesFilterBackIcon = rootView.findViewById(id);
      if (categoriesFilterBackIcon == null) {
        break missingId;
      }

      id = R.id.categories_filter_confirm_button;
      MaterialButton categoriesFilterConfirmButton = rootView.findViewById(id);
      if (categoriesFilterConfirmButton == null) {
        break missingId;
      }

      id = R.id.categories_filter_list;
      RecyclerView categoriesFilterList = rootView.findViewById(id);
      if (categoriesFilterList == null) {
        break missingId;
      }

      // Both categories_filter_list and categories_filter_recycler_view must be present. bind
      // requires each one separately, so removing either from the layout makes binding fail.
      id = R.id.categories_filter_recycler_view;
      RecyclerView categoriesFilterRecyclerView = rootView.findViewById(id);
      if (categoriesFilterRecyclerView == null) {
        break missingId;
      }

      id = R.id.categories_filter_title;
      TextView categoriesFilterTitle = rootView.findViewById(id);
      if (categoriesFilterTitle == null) {
        break missingId;
      }

      id = R.id.group_name;
      // Like all_categories, this is found as a plain View and must be non-null before it is
      // wrapped.
      View groupName = rootView.findViewById(id);
      if (groupName == null) {
        break missingId;
      }
      // Any exception from this bind passes out before groups_filter_list is checked.
      ComponentExpandableListItemsLayoutBinding binding_groupName = ComponentExpandableListItemsLayoutBinding.bind(groupName);

      id = R.id.groups_filter_list;
      RecyclerView groupsFilterList = rootView.findViewById(id);
      if (groupsFilterList == null) {
        break missingId;
      }

      // Reached only after all eight ids resolved. The root is cast to RelativeLayout, and the two
      // nested bindings take the place of raw views.
      return new FragmentProductsCategoriesFilterBinding((RelativeLayout) rootView, binding_allCategories, categoriesFilterAppBar, categoriesFilterBackIcon, categoriesFilterConfirmButton, categoriesFilterList, categoriesFilterRecyclerView, categoriesFilterTitle, binding_groupName, groupsFilterList);
    }
    // Gives the full resource name of the first missing id, for example one ending in
    // id/all_categories when that include is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
