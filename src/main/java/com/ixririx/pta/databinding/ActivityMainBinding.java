/*
 * Binds the main screen's layout to typed fields: inflate builds the view tree and passes it to
 * bind, which looks up each required view by id in a fixed order and throws on the first one that
 * is absent. The root must be a DrawerLayout; it is cast, not looked up, and is stored both as the
 * private root and as the public drawer field, so the two always hold the same object.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixririx.pta.R;
import com.smarteist.autoimageslider.SliderView;

/**
 * This class is used to access the views in the activity_main.xml layout file.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Same object as mainActivityDrawerLayout; kept private and exposed through getRoot.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final Button buttonIntroSlider;

  @NonNull
  public final CardView cardViewIntroSlider;

  @NonNull
  public final SliderView introSlider;

  @NonNull
  public final RelativeLayout introSliderLayout;

  @NonNull
  public final BottomNavigationView mainActivityBottomNavigationMenu;

  @NonNull
  public final DrawerLayout mainActivityDrawerLayout;

  @NonNull
  public final FragmentContainerView mainActivityNavigationHost;

  private ActivityMainBinding(
      @NonNull DrawerLayout rootView,
      @NonNull Button buttonIntroSlider,
      @NonNull CardView cardViewIntroSlider,
      @NonNull SliderView introSlider,
      @NonNull RelativeLayout introSliderLayout,
      @NonNull BottomNavigationView mainActivityBottomNavigationMenu,
      @NonNull DrawerLayout mainActivityDrawerLayout,
      @NonNull FragmentContainerView mainActivityNavigationHost) {
    this.rootView = rootView;
    this.buttonIntroSlider = buttonIntroSlider;
    this.cardViewIntroSlider = cardViewIntroSlider;
    this.introSlider = introSlider;
    this.introSliderLayout = introSliderLayout;
    this.mainActivityBottomNavigationMenu = mainActivityBottomNavigationMenu;
    this.mainActivityDrawerLayout = mainActivityDrawerLayout;
    this.mainActivityNavigationHost = mainActivityNavigationHost;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching, so the call returns the new root for bind; a
    // given parent only supplies layout parameters, and addView below attaches it. A true flag
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before findViewById, so when a lookup returns null and breaks out, id
    // names the missing view for the message below.
    missingId: {
      id = R.id.button_intro_slider;
      Button buttonIntroSlider = rootView.findViewById(id);
      if (buttonIntroSlider == null) {
        break missingId;
      }

      id = R.id.card_view_intro_slider;
      CardView cardViewIntroSlider = rootView.findViewById(id);
      if (cardViewIntroSlider == null) {
        break missingId;
      }

      id = R.id.intro_slider;
      SliderView introSlider = rootView.findViewById(id);
      if (introSlider == null) {
        break missingId;
      }

      id = R.id.intro_slider_layout;
      RelativeLayout introSliderLayout = rootView.findViewById(id);
      if (introSliderLayout == null) {
        break missingId;
      }

      id = R.id.main_activity_bottom_navigation_menu;
      BottomNavigationView mainActivityBottomNavigationMenu = rootView.findViewById(id);
      if (mainActivityBottomNavigationMenu == null) {
        break missingId;
      }

      // No lookup here: the drawer is the root itself, so a root of another type throws
      // ClassCastException rather than the missing-view error.
      DrawerLayout mainActivityDrawerLayout = (DrawerLayout) rootView;

      id = R.id.main_activity_navigation_host;
      FragmentContainerView mainActivityNavigationHost = rootView.findViewById(id);
      if (mainActivityNavigationHost == null) {
        break missingId;
      }

      return new ActivityMainBinding((DrawerLayout) rootView,
          buttonIntroSlider, cardViewIntroSlider, introSlider, introSliderLayout,
          mainActivityBottomNavigationMenu, mainActivityDrawerLayout, mainActivityNavigationHost);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message ends
    // in, for example, id/intro_slider when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
