/*
 * Gives typed access to the views of the fragment_filters_selectable_list layout: a confirm
 * button, a RecyclerView list, and an app bar holding a back icon and a title. Either inflate
 * overload creates the layout and passes its root to bind. bind looks up each required view by id
 * and builds the holder only if all five are found. A missing view stops binding with a
 * NullPointerException naming the first absent id, so a returned holder never has a null field.
 * The constructor is private, so every instance comes from bind.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.ixririx.pta.R;

public final class FragmentFiltersSelectableListBinding implements ViewBinding {
  /**
   * Root of the layout, held as a RelativeLayout because bind casts the root to that type; getRoot
   * returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton confirmSelectedItems;

  @NonNull
  public final RecyclerView filtersSelectableList;

  @NonNull
  public final LinearLayout fragmentFiltersSelectableListAppBar;

  @NonNull
  public final ImageView fragmentFiltersSelectableListBackIcon;

  @NonNull
  public final TextView fragmentFiltersSelectableListTitle;

  private FragmentFiltersSelectableListBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton confirmSelectedItems, @NonNull RecyclerView filtersSelectableList,
      @NonNull LinearLayout fragmentFiltersSelectableListAppBar,
      @NonNull ImageView fragmentFiltersSelectableListBackIcon,
      @NonNull TextView fragmentFiltersSelectableListTitle) {
    this.rootView = rootView;
    this.confirmSelectedItems = confirmSelectedItems;
    this.filtersSelectableList = filtersSelectableList;
    this.fragmentFiltersSelectableListAppBar = fragmentFiltersSelectableListAppBar;
    this.fragmentFiltersSelectableListBackIcon = fragmentFiltersSelectableListBackIcon;
    this.fragmentFiltersSelectableListTitle = fragmentFiltersSelectableListTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFiltersSelectableListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFiltersSelectableListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent, which bind needs. The parent, when given, still supplies layout parameters for the
    // root.
    View root = inflater.inflate(R.layout.fragment_filters_selectable_list, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFiltersSelectableListBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id still in "id".
    int id;
    // Each lookup sets id before calling findViewById, so a break carries the id of the view not
    // found. Lookups run in a fixed order, and only the earliest missing one is reported.
    missingId: {
      id = R.id.confirm_selected_items;
      MaterialButton confirmSelectedItems = rootView.findViewById(id);
      if (confirmSelectedItems == null) {
        break missingId;
      }

      id = R.id.filters_selectable_list;
      RecyclerView filtersSelectableList = rootView.findViewById(id);
      if (filtersSelectableList == null) {
        break missingId;
      }

      id = R.id.fragment_filters_selectable_list_app_bar;
      LinearLayout fragmentFiltersSelectableListAppBar = rootView.findViewById(id);
      if (fragmentFiltersSelectableListAppBar == null) {
        break missingId;
      }

      id = R.id.fragment_filters_selectable_list_back_icon;
      ImageView fragmentFiltersSelectableListBackIcon = rootView.findViewById(id);
      if (fragmentFiltersSelectableListBackIcon == null) {
        break missingId;
      }

      id = R.id.fragment_filters_selectable_list_title;
      TextView fragmentFiltersSelectableListTitle = rootView.findViewById(id);
      if (fragmentFiltersSelectableListTitle == null) {
        break missingId;
      }

      // Reached only when all five views were found. The cast throws ClassCastException if the
      // view passed in is not a RelativeLayout.
      return new FragmentFiltersSelectableListBinding((RelativeLayout) rootView, confirmSelectedItems,
          filtersSelectableList, fragmentFiltersSelectableListAppBar,
          fragmentFiltersSelectableListBackIcon, fragmentFiltersSelectableListTitle);
    }
    // getResourceName turns the int id into a full name of the form
    // package:id/confirm_selected_items, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
