/*
 * Binds the text section, a RelativeLayout with a title, a subtitle, an image, a divider and a
 * WebView. inflate produces a detached root, and bind walks five lookups in a fixed order,
 * throwing a NullPointerException that names the first missing id. A binding therefore either
 * holds all five views or is never created. The divider is held as a plain View, so any view type
 * with that id satisfies it.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixririx.pta.R;

public final class WidgetTextLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as View, the least specific type, so the lookup accepts whatever widget the layout
   * places under this id.
   */
  @NonNull
  public final View widgetTextDivider;

  @NonNull
  public final ImageView widgetTextImage;

  @NonNull
  public final TextView widgetTextSubtitle;

  @NonNull
  public final TextView widgetTextTitle;

  @NonNull
  public final WebView widgetTextWebView;

  private WidgetTextLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull View widgetTextDivider, @NonNull ImageView widgetTextImage,
      @NonNull TextView widgetTextSubtitle, @NonNull TextView widgetTextTitle,
      @NonNull WebView widgetTextWebView) {
    this.rootView = rootView;
    this.widgetTextDivider = widgetTextDivider;
    this.widgetTextImage = widgetTextImage;
    this.widgetTextSubtitle = widgetTextSubtitle;
    this.widgetTextTitle = widgetTextTitle;
    this.widgetTextWebView = widgetTextWebView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps root as this layout's RelativeLayout. Attaching is done separately
    // through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_text_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetTextLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
    int id;
    // The lookups run divider, image, subtitle, title, WebView. For example, with the subtitle and
    // WebView both missing, the error names widget_text_subtitle and the WebView is never looked
    // up.
    missingId: {
      id = R.id.widget_text_divider;
      // findViewById returns the type of the variable it is assigned to. Here that is View, so no
      // cast is involved. For the typed lookups below, a widget of the wrong type under the id
      // would surface as a ClassCastException.
      View widgetTextDivider = rootView.findViewById(id);
      if (widgetTextDivider == null) {
        break missingId;
      }

      id = R.id.widget_text_image;
      ImageView widgetTextImage = rootView.findViewById(id);
      if (widgetTextImage == null) {
        break missingId;
      }

      id = R.id.widget_text_subtitle;
      TextView widgetTextSubtitle = rootView.findViewById(id);
      if (widgetTextSubtitle == null) {
        break missingId;
      }

      id = R.id.widget_text_title;
      TextView widgetTextTitle = rootView.findViewById(id);
      if (widgetTextTitle == null) {
        break missingId;
      }

      id = R.id.widget_text_web_view;
      WebView widgetTextWebView = rootView.findViewById(id);
      if (widgetTextWebView == null) {
        break missingId;
      }

      // All five views are non-null here, so the RelativeLayout cast is the last check that can
      // fail.
      return new WidgetTextLayoutBinding((RelativeLayout) rootView, widgetTextDivider,
          widgetTextImage, widgetTextSubtitle, widgetTextTitle, widgetTextWebView);
    }
    // getResourceName gives the id in package:type/entry form, which is what the message shows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
