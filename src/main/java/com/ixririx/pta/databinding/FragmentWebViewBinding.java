/*
 * Holds typed references to the views of the fragment_web_view layout, so callers can reach the
 * web view, app bar, back icon, progress container, title and swipe-refresh container without
 * doing their own lookups. Either inflate overload builds the layout and passes its root to bind.
 * A caller can also hand an already inflated root straight to bind. bind looks up every required
 * id under that root and creates an instance only when all six views are found; otherwise it
 * throws, so any instance that exists has every field set.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.ixririx.pta.R;

public final class FragmentWebViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView fragmentIntroductionWebView;

  @NonNull
  public final LinearLayout fragmentProductAppBar;

  @NonNull
  public final ImageView fragmentProductIntroductionBackIcon;

  @NonNull
  public final RelativeLayout fragmentProductIntroductionProgressCircular;

  @NonNull
  public final TextView fragmentWebViewTitle;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Private, so bind is the only way to create an instance; it stores the views without checking
   * them and relies on bind's null checks.
   */
  private FragmentWebViewBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView fragmentIntroductionWebView, @NonNull LinearLayout fragmentProductAppBar,
      @NonNull ImageView fragmentProductIntroductionBackIcon,
      @NonNull RelativeLayout fragmentProductIntroductionProgressCircular,
      @NonNull TextView fragmentWebViewTitle, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.fragmentIntroductionWebView = fragmentIntroductionWebView;
    this.fragmentProductAppBar = fragmentProductAppBar;
    this.fragmentProductIntroductionBackIcon = fragmentProductIntroductionBackIcon;
    this.fragmentProductIntroductionProgressCircular = fragmentProductIntroductionProgressCircular;
    this.fragmentWebViewTitle = fragmentWebViewTitle;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root has no parent and the caller must add
    // it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. Attachment stays false
    // because inflate with attach true returns the parent, not the root that bind needs. When
    // attachToParent is true the parent must be non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup sets id before calling findViewById, so at a break id holds the id that failed.
    // The lookups run in this order, so if the title and swipeRefreshLayout are both absent, the
    // title's id is the one reported.
    missingId: {
      id = R.id.fragment_introduction_web_view;
      WebView fragmentIntroductionWebView = rootView.findViewById(id);
      if (fragmentIntroductionWebView == null) {
        break missingId;
      }

      id = R.id.fragment_product_app_bar;
      LinearLayout fragmentProductAppBar = rootView.findViewById(id);
      if (fragmentProductAppBar == null) {
        break missingId;
      }

      id = R.id.fragment_product_introduction_back_icon;
      ImageView fragmentProductIntroductionBackIcon = rootView.findViewById(id);
      if (fragmentProductIntroductionBackIcon == null) {
        break missingId;
      }

      id = R.id.fragment_product_introduction_progress_circular;
      RelativeLayout fragmentProductIntroductionProgressCircular = rootView.findViewById(id);
      if (fragmentProductIntroductionProgressCircular == null) {
        break missingId;
      }

      id = R.id.fragment_web_view_title;
      TextView fragmentWebViewTitle = rootView.findViewById(id);
      if (fragmentWebViewTitle == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The cast assumes the root itself is a RelativeLayout; a root of another type passes every
      // lookup and then fails here with a ClassCastException.
      return new FragmentWebViewBinding((RelativeLayout) rootView, fragmentIntroductionWebView,
          fragmentProductAppBar, fragmentProductIntroductionBackIcon,
          fragmentProductIntroductionProgressCircular, fragmentWebViewTitle, swipeRefreshLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // message names the missing view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
