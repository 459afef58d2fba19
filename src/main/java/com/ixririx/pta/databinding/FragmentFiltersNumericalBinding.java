/*
 * Gives typed access to a numeric filter screen: a confirm button, an app bar, a back icon, a
 * title, two TextInputLayouts named minimum and maximum with their EditTexts, and two LinearLayout
 * containers. inflate builds the layout and passes its root to bind, which may also be called on a
 * root inflated elsewhere. bind checks all ten children in a fixed order and throws a
 * NullPointerException naming the first missing ID, so a built instance has no null field.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.ixririx.pta.R;

public final class FragmentFiltersNumericalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton confirmNumbers;

  @NonNull
  public final LinearLayout fragmentFiltersNumericalAppBar;

  @NonNull
  public final ImageView fragmentFiltersNumericalBackIcon;

  @NonNull
  public final TextView fragmentFiltersNumericalTitle;

  /**
   * maximum holds the TextInputLayout and maximumEditText holds the EditText. bind finds each by
   * its own ID from the root rather than deriving one from the other, and minimum with
   * minimumEditText follows the same pattern.
   */
  @NonNull
  public final TextInputLayout maximum;

  @NonNull
  public final EditText maximumEditText;

  @NonNull
  public final TextInputLayout minimum;

  @NonNull
  public final EditText minimumEditText;

  /**
   * Both container fields are found by ID like any other child, so the layout must declare
   * numerical_edit_text_layout and numerical_list_layout for bind to succeed.
   */
  @NonNull
  public final LinearLayout numericalEditTextLayout;

  @NonNull
  public final LinearLayout numericalListLayout;

  private FragmentFiltersNumericalBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton confirmNumbers,
      @NonNull LinearLayout fragmentFiltersNumericalAppBar,
      @NonNull ImageView fragmentFiltersNumericalBackIcon,
      @NonNull TextView fragmentFiltersNumericalTitle, @NonNull TextInputLayout maximum,
      @NonNull EditText maximumEditText, @NonNull TextInputLayout minimum,
      @NonNull EditText minimumEditText, @NonNull LinearLayout numericalEditTextLayout,
      @NonNull LinearLayout numericalListLayout) {
    this.rootView = rootView;
    this.confirmNumbers = confirmNumbers;
    this.fragmentFiltersNumericalAppBar = fragmentFiltersNumericalAppBar;
    this.fragmentFiltersNumericalBackIcon = fragmentFiltersNumericalBackIcon;
    this.fragmentFiltersNumericalTitle = fragmentFiltersNumericalTitle;
    this.maximum = maximum;
    this.maximumEditText = maximumEditText;
    this.minimum = minimum;
    this.minimumEditText = minimumEditText;
    this.numericalEditTextLayout = numericalEditTextLayout;
    this.numericalListLayout = numericalListLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFiltersNumericalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFiltersNumericalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters to the inflater; attachment happens through addView,
    // so attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_filters_numerical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFiltersNumericalBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress so the failure path below can name it.
    int id;
    missingId: {
      id = R.id.confirm_numbers;
      MaterialButton confirmNumbers = rootView.findViewById(id);
      if (confirmNumbers == null) {
        break missingId;
      }

      id = R.id.fragment_filters_numerical_app_bar;
      LinearLayout fragmentFiltersNumericalAppBar = rootView.findViewById(id);
      if (fragmentFiltersNumericalAppBar == null) {
        break missingId;
      }

      id = R.id.fragment_filters_numerical_back_icon;
      ImageView fragmentFiltersNumericalBackIcon = rootView.findViewById(id);
      if (fragmentFiltersNumericalBackIcon == null) {
        break missingId;
      }

      id = R.id.fragment_filters_numerical_title;
      TextView fragmentFiltersNumericalTitle = rootView.findViewById(id);
      if (fragmentFiltersNumericalTitle == null) {
        break missingId;
      }

      // For example, if the layout lacks the maximum field, the four earlier lookups succeed, the
      // block is left here and the message names maximum; the five later lookups never run.
      id = R.id.maximum;
      TextInputLayout maximum = rootView.findViewById(id);
      if (maximum == null) {
        break missingId;
      }

      id = R.id.maximum_edit_text;
      EditText maximumEditText = rootView.findViewById(id);
      if (maximumEditText == null) {
        break missingId;
      }

      id = R.id.minimum;
      TextInputLayout minimum = rootView.findViewById(id);
      if (minimum == null) {
        break missingId;
      }

      id = R.id.minimum_edit_text;
      EditText minimumEditText = rootView.findViewById(id);
      if (minimumEditText == null) {
        break missingId;
      }

      id = R.id.numerical_edit_text_layout;
      LinearLayout numericalEditTextLayout = rootView.findViewById(id);
      if (numericalEditTextLayout == null) {
        break missingId;
      }

      id = R.id.numerical_list_layout;
      LinearLayout numericalListLayout = rootView.findViewById(id);
      if (numericalListLayout == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new FragmentFiltersNumericalBinding((RelativeLayout) rootView, confirmNumbers,
          fragmentFiltersNumericalAppBar, fragmentFiltersNumericalBackIcon,
          fragmentFiltersNumericalTitle, maximum, maximumEditText, minimum, minimumEditText,
          numericalEditTextLayout, numericalListLayout);
    }
    // getResourceName turns the integer ID back into its package-qualified resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
