/*
 * Binds the pros and cons row, a LinearLayout root holding a ShapeableImageView and a TextView, to
 * typed fields. inflate builds the row and calls bind. bind checks both IDs in order and throws a
 * NullPointerException naming the first absent one.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixririx.pta.R;

public final class ComponentCommentProsAndConsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView color;

  @NonNull
  public final TextView text;

  /**
   * Private; instances exist only after bind has found both views.
   */
  private ComponentCommentProsAndConsBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView color, @NonNull TextView text) {
    this.rootView = rootView;
    this.color = color;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentCommentProsAndConsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentCommentProsAndConsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; when requested, it is done by addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.component_comment_pros_and_cons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentCommentProsAndConsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.color;
      ShapeableImageView color = rootView.findViewById(id);
      if (color == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ComponentCommentProsAndConsBinding((LinearLayout) rootView, color, text);
    }
    // Reached only through a break, with id set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
