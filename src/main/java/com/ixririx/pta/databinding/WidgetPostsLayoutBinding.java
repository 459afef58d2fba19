/*
 * Binds the widget_posts_layout tree, a LinearLayout root holding a RecyclerView and two TextViews
 * for a title and a view-all label, to typed fields. widgetPostsLayout is the root itself rather
 * than a looked-up child, so it and getRoot() are the same object. bind checks the three children
 * in order, list, title, view-all, and throws naming the first one missing; inflate only builds
 * the tree and delegates to bind.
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

public final class WidgetPostsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Alias of rootView, assigned from the cast root in bind.
   */
  @NonNull
  public final LinearLayout widgetPostsLayout;

  @NonNull
  public final RecyclerView widgetPostsRecyclerView;

  @NonNull
  public final TextView widgetPostsTitle;

  @NonNull
  public final TextView widgetPostsViewAll;

  private WidgetPostsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout widgetPostsLayout, @NonNull RecyclerView widgetPostsRecyclerView,
      @NonNull TextView widgetPostsTitle, @NonNull TextView widgetPostsViewAll) {
    this.rootView = rootView;
    this.widgetPostsLayout = widgetPostsLayout;
    this.widgetPostsRecyclerView = widgetPostsRecyclerView;
    this.widgetPostsTitle = widgetPostsTitle;
    this.widgetPostsViewAll = widgetPostsViewAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetPostsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetPostsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_posts_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetPostsLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Casting before any lookup means a non-LinearLayout root fails with ClassCastException even
      // when all children exist.
      LinearLayout widgetPostsLayout = (LinearLayout) rootView;

      id = R.id.widget_posts_recyclerView;
      RecyclerView widgetPostsRecyclerView = rootView.findViewById(id);
      if (widgetPostsRecyclerView == null) {
        break missingId;
      }

      id = R.id.widget_posts_title;
      TextView widgetPostsTitle = rootView.findViewById(id);
      if (widgetPostsTitle == null) {
        break missingId;
      }

      // Checked last, so if the title and the view-all label are both absent only the title's ID
      // is reported.
      id = R.id.widget_posts_view_all;
      TextView widgetPostsViewAll = rootView.findViewById(id);
      if (widgetPostsViewAll == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as widgetPostsLayout.
      return new WidgetPostsLayoutBinding((LinearLayout) rootView, widgetPostsLayout,
          widgetPostsRecyclerView, widgetPostsTitle, widgetPostsViewAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
