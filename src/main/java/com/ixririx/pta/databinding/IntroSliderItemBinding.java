/*
 * Binds the description text, image and title of one intro_slider_item page to final fields.
 * inflate creates the page and hands its root to bind, which finds the three ids under it and
 * builds the object, or throws with the name of the first id not found.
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
import androidx.viewbinding.ViewBinding;

import com.ixririx.pta.R;

public final class IntroSliderItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView introSliderDescription;

  @NonNull
  public final ImageView introSliderImage;

  @NonNull
  public final TextView introSliderTitle;

  /**
   * Reached only from bind, after all three views are found to be non-null.
   */
  private IntroSliderItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView introSliderDescription, @NonNull ImageView introSliderImage,
      @NonNull TextView introSliderTitle) {
    this.rootView = rootView;
    this.introSliderDescription = introSliderDescription;
    this.introSliderImage = introSliderImage;
    this.introSliderTitle = introSliderTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroSliderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches after inflating so that bind receives the page root instead of the parent; callers
    // must pass a parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.intro_slider_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroSliderItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Description, image and title are looked up in that order. If the image and title are both
    // missing, id is still intro_slider_image when the block is left, so that name is the one
    // reported.
    missingId: {
      id = R.id.intro_slider_description;
      TextView introSliderDescription = rootView.findViewById(id);
      if (introSliderDescription == null) {
        break missingId;
      }

      id = R.id.intro_slider_image;
      ImageView introSliderImage = rootView.findViewById(id);
      if (introSliderImage == null) {
        break missingId;
      }

      id = R.id.intro_slider_title;
      TextView introSliderTitle = rootView.findViewById(id);
      if (introSliderTitle == null) {
        break missingId;
      }

      return new IntroSliderItemBinding((RelativeLayout) rootView, introSliderDescription,
          introSliderImage, introSliderTitle);
    }
    // getResourceName gives the package:type/entry name of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
