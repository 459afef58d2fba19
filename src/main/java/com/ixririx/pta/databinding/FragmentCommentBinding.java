/*
 * Gives typed access to the views of the comment layout: an app bar, a back icon, a not-found
 * text, a progress container and a RecyclerView. inflate builds the layout and hands its root to
 * bind, and bind can also be called on a root inflated elsewhere. bind checks the five children in
 * a fixed order and throws on the first one absent, so every field of a returned instance is
 * non-null.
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

import com.ixririx.pta.R;

public final class FragmentCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout fragmentCommentsAppBar;

  @NonNull
  public final ImageView fragmentCommentsBackIcon;

  @NonNull
  public final TextView fragmentCommentsNotFound;

  @NonNull
  public final RelativeLayout fragmentCommentsProgressCircular;

  @NonNull
  public final RecyclerView fragmentCommentsRecyclerView;

  private FragmentCommentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout fragmentCommentsAppBar,
      @NonNull ImageView fragmentCommentsBackIcon, @NonNull TextView fragmentCommentsNotFound,
      @NonNull RelativeLayout fragmentCommentsProgressCircular,
      @NonNull RecyclerView fragmentCommentsRecyclerView) {
    this.rootView = rootView;
    this.fragmentCommentsAppBar = fragmentCommentsAppBar;
    this.fragmentCommentsBackIcon = fragmentCommentsBackIcon;
    this.fragmentCommentsNotFound = fragmentCommentsNotFound;
    this.fragmentCommentsProgressCircular = fragmentCommentsProgressCircular;
    this.fragmentCommentsRecyclerView = fragmentCommentsRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can give the root layout parameters suited to it.
    // Attaching is left to addView, which needs parent to be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommentBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID tried last, so when the block is left early the code below can name
    // the exact view that was missing.
    missingId: {
      // IDs are checked in the order written; if both the back icon and the recycler view are
      // absent, only the back icon is reported.
      id = R.id.fragment_comments_app_bar;
      RelativeLayout fragmentCommentsAppBar = rootView.findViewById(id);
      if (fragmentCommentsAppBar == null) {
        break missingId;
      }

      id = R.id.fragment_comments_back_icon;
      ImageView fragmentCommentsBackIcon = rootView.findViewById(id);
      if (fragmentCommentsBackIcon == null) {
        break missingId;
      }

      id = R.id.fragment_comments_not_found;
      TextView fragmentCommentsNotFound = rootView.findViewById(id);
      if (fragmentCommentsNotFound == null) {
        break missingId;
      }

      id = R.id.fragment_comments_progress_circular;
      RelativeLayout fragmentCommentsProgressCircular = rootView.findViewById(id);
      if (fragmentCommentsProgressCircular == null) {
        break missingId;
      }

      id = R.id.fragment_comments_recycler_view;
      RecyclerView fragmentCommentsRecyclerView = rootView.findViewById(id);
      if (fragmentCommentsRecyclerView == null) {
        break missingId;
      }

      // Reached only once all five lookups succeed; the cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new FragmentCommentBinding((RelativeLayout) rootView, fragmentCommentsAppBar,
          fragmentCommentsBackIcon, fragmentCommentsNotFound, fragmentCommentsProgressCircular,
          fragmentCommentsRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
