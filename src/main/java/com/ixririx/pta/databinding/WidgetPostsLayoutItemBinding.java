/*
 * Wraps one posts item layout, a RelativeLayout holding a button, an image and three text views,
 * in an object that hands those views out as final fields. Both inflate overloads end in bind.
 * bind looks each child up by id once and fails at the first absent one, so a caller never holds a
 * partly filled binding. The fields never change after construction, so one binding can be kept
 * and reused for as long as its views live.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixririx.pta.R;

public final class WidgetPostsLayoutItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button widgetPostsItemButtonShow;

  @NonNull
  public final TextView widgetPostsItemCaption;

  @NonNull
  public final TextView widgetPostsItemCreated;

  @NonNull
  public final ShapeableImageView widgetPostsItemImage;

  @NonNull
  public final TextView widgetPostsItemTitle;

  /**
   * Private, so bind is the only way to build one, and every field holds a view that bind has
   * already checked for null.
   */
  private WidgetPostsLayoutItemBinding(@NonNull RelativeLayout rootView,
      @NonNull Button widgetPostsItemButtonShow, @NonNull TextView widgetPostsItemCaption,
      @NonNull TextView widgetPostsItemCreated, @NonNull ShapeableImageView widgetPostsItemImage,
      @NonNull TextView widgetPostsItemTitle) {
    this.rootView = rootView;
    this.widgetPostsItemButtonShow = widgetPostsItemButtonShow;
    this.widgetPostsItemCaption = widgetPostsItemCaption;
    this.widgetPostsItemCreated = widgetPostsItemCreated;
    this.widgetPostsItemImage = widgetPostsItemImage;
    this.widgetPostsItemTitle = widgetPostsItemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetPostsLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetPostsLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached so that root is the layout's own root view. With
    // attachToRoot true, LayoutInflater would return the parent instead, and bind would then
    // search and cast the wrong view. A true attachToParent with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.widget_posts_layout_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetPostsLayoutItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
    int id;
    // Each lookup sets id before it runs, so when a break leaves the block, id names exactly the
    // view that failed. For example, if only the caption is absent, id holds
    // R.id.widget_posts_item_caption and the later lookups never run.
    missingId: {
      id = R.id.widget_posts_item_button_show;
      Button widgetPostsItemButtonShow = rootView.findViewById(id);
      if (widgetPostsItemButtonShow == null) {
        break missingId;
      }

      id = R.id.widget_posts_item_caption;
      TextView widgetPostsItemCaption = rootView.findViewById(id);
      if (widgetPostsItemCaption == null) {
        break missingId;
      }

      id = R.id.widget_posts_item_created;
      TextView widgetPostsItemCreated = rootView.findViewById(id);
      if (widgetPostsItemCreated == null) {
        break missingId;
      }

      id = R.id.widget_posts_item_image;
      ShapeableImageView widgetPostsItemImage = rootView.findViewById(id);
      if (widgetPostsItemImage == null) {
        break missingId;
      }

      id = R.id.widget_posts_item_title;
      TextView widgetPostsItemTitle = rootView.findViewById(id);
      if (widgetPostsItemTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new WidgetPostsLayoutItemBinding((RelativeLayout) rootView,
          widgetPostsItemButtonShow, widgetPostsItemCaption, widgetPostsItemCreated,
          widgetPostsItemImage, widgetPostsItemTitle);
    }
    // The numeric id is turned into its resource name, so the message shows the id as declared in
    // the layout rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
