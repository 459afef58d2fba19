/*
 * Binds the widget_brands_layout view tree, a LinearLayout root with a RecyclerView and a title
 * TextView, into typed fields. inflate builds the tree and hands it to bind, which looks up each
 * child and is the only path to the private constructor.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixririx.pta.R;

public final class WidgetBrandsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView widgetBrandsRecyclerView;

  @NonNull
  public final TextView widgetBrandsTitle;

  private WidgetBrandsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView widgetBrandsRecyclerView, @NonNull TextView widgetBrandsTitle) {
    this.rootView = rootView;
    this.widgetBrandsRecyclerView = widgetBrandsRecyclerView;
    this.widgetBrandsTitle = widgetBrandsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetBrandsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetBrandsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachToParent is forced false here and
    // attaching happens below, so true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.widget_brands_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetBrandsLayoutBinding bind(@NonNull View rootView) {
    // id keeps the last ID looked up, so the exception below names the first missing view, e.g.
    // widget_brands_title when only the list is found.
    int id;
    missingId: {
      id = R.id.widget_brands_recyclerView;
      RecyclerView widgetBrandsRecyclerView = rootView.findViewById(id);
      if (widgetBrandsRecyclerView == null) {
        break missingId;
      }

      id = R.id.widget_brands_title;
      TextView widgetBrandsTitle = rootView.findViewById(id);
      if (widgetBrandsTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here instead of the
      // missing-view error.
      return new WidgetBrandsLayoutBinding((LinearLayout) rootView, widgetBrandsRecyclerView,
          widgetBrandsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
