/*
 * Gives typed access to a layout holding an articles list and a set of colour and size fields.
 * Callers either inflate a fresh tree or bind an existing one; both end in bind, which needs all
 * seven child ids present under the given root. No partial holder is ever produced: one absent id
 * fails the whole bind with a NullPointerException naming that id. Fields are assigned once in the
 * private constructor, so each holder mirrors one view tree for its lifetime.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixririx.pta.R;

public final class FragmentProductArticlesLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView articlesRecyclerView;

  @NonNull
  public final ShapeableImageView modelFieldsColor;

  @NonNull
  public final TextView modelFieldsColorName;

  @NonNull
  public final TextView modelFieldsColorTitle;

  @NonNull
  public final LinearLayout modelFieldsLayout;

  @NonNull
  public final TextView modelFieldsSize;

  @NonNull
  public final TextView modelFieldsSizeTitle;

  private FragmentProductArticlesLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView articlesRecyclerView, @NonNull ShapeableImageView modelFieldsColor,
      @NonNull TextView modelFieldsColorName, @NonNull TextView modelFieldsColorTitle,
      @NonNull LinearLayout modelFieldsLayout, @NonNull TextView modelFieldsSize,
      @NonNull TextView modelFieldsSizeTitle) {
    this.rootView = rootView;
    this.articlesRecyclerView = articlesRecyclerView;
    this.modelFieldsColor = modelFieldsColor;
    this.modelFieldsColorName = modelFieldsColorName;
    this.modelFieldsColorTitle = modelFieldsColorTitle;
    this.modelFieldsLayout = modelFieldsLayout;
    this.modelFieldsSize = modelFieldsSize;
    this.modelFieldsSizeTitle = modelFieldsSizeTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductArticlesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductArticlesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false means the call returns the inflated root, which
    // bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.fragment_product_articles_layout, parent, false);
    // A true flag with a null parent fails at addView, so attaching requires a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductArticlesLayoutBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it names the view that could not be
    // found.
    int id;
    // The seven lookups run in the written order. For instance, if both model_fields_color and
    // model_fields_size were absent, only model_fields_color is reported, because the break
    // happens on the first null.
    missingId: {
      id = R.id.articles_recycler_view;
      RecyclerView articlesRecyclerView = rootView.findViewById(id);
      if (articlesRecyclerView == null) {
        break missingId;
      }

      id = R.id.model_fields_color;
      // findViewById is generic, so each result is typed by the variable it is assigned to; a view
      // of a different class under this id would throw ClassCastException here.
      ShapeableImageView modelFieldsColor = rootView.findViewById(id);
      if (modelFieldsColor == null) {
        break missingId;
      }

      id = R.id.model_fields_color_name;
      TextView modelFieldsColorName = rootView.findViewById(id);
      if (modelFieldsColorName == null) {
        break missingId;
      }

      id = R.id.model_fields_color_title;
      TextView modelFieldsColorTitle = rootView.findViewById(id);
      if (modelFieldsColorTitle == null) {
        break missingId;
      }

      id = R.id.model_fields_layout;
      LinearLayout modelFieldsLayout = rootView.findViewById(id);
      if (modelFieldsLayout == null) {
        break missingId;
      }

      id = R.id.model_fields_size;
      TextView modelFieldsSize = rootView.findViewById(id);
      if (modelFieldsSize == null) {
        break missingId;
      }

      id = R.id.model_fields_size_title;
      TextView modelFieldsSizeTitle = rootView.findViewById(id);
      if (modelFieldsSizeTitle == null) {
        break missingId;
      }

      // Only reached when all seven views were found; the root itself must be a RelativeLayout.
      return new FragmentProductArticlesLayoutBinding((RelativeLayout) rootView,
          articlesRecyclerView, modelFieldsColor, modelFieldsColorName, modelFieldsColorTitle,
          modelFieldsLayout, modelFieldsSize, modelFieldsSizeTitle);
    }
    // getResourceName turns the numeric id into its readable package:id/entry name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
