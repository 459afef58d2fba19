/*
 * Binds the slider section, a RelativeLayout holding a CardView and a SliderView from the
 * autoimageslider library. inflate builds the layout unattached, adds it to a parent if asked, and
 * hands the root to bind. bind finds the card and then the slider, and fails with the name of
 * whichever is missing first.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ixririx.pta.R;
import com.smarteist.autoimageslider.SliderView;

public final class WidgetSliderLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewWidgetSlider;

  @NonNull
  public final SliderView widgetSlider;

  private WidgetSliderLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewWidgetSlider, @NonNull SliderView widgetSlider) {
    this.rootView = rootView;
    this.cardViewWidgetSlider = cardViewWidgetSlider;
    this.widgetSlider = widgetSlider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetSliderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetSliderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept detached so that root is this layout's RelativeLayout and not the parent. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.widget_slider_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetSliderLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
    int id;
    missingId: {
      id = R.id.card_view_widget_slider;
      CardView cardViewWidgetSlider = rootView.findViewById(id);
      if (cardViewWidgetSlider == null) {
        break missingId;
      }

      // The slider is searched from rootView, not from the card, so it is found wherever it sits
      // under the root.
      id = R.id.widget_slider;
      SliderView widgetSlider = rootView.findViewById(id);
      if (widgetSlider == null) {
        break missingId;
      }

      // Both children are non-null by this point, so only the RelativeLayout cast can still fail.
      return new WidgetSliderLayoutBinding((RelativeLayout) rootView, cardViewWidgetSlider,
          widgetSlider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
