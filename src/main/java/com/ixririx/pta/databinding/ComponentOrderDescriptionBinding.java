/*
 * Wraps the inflated component_order_description layout and keeps direct references to its text
 * input layout and its text view, so callers reach them without repeated lookups. Either inflate
 * overload creates the view tree and hands it to bind, which finds each required child and fails
 * fast if one is absent. bind can also be called on a view tree that was inflated elsewhere.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.ixririx.pta.R;

public final class ComponentOrderDescriptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputLayout description;

  @NonNull
  public final TextView descriptionText;

  private ComponentOrderDescriptionBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputLayout description, @NonNull TextView descriptionText) {
    this.rootView = rootView;
    this.description = description;
    this.descriptionText = descriptionText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentOrderDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentOrderDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, and attaching is
    // done separately below. A null parent with attachToParent set to true fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.component_order_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentOrderDescriptionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.description;
      TextInputLayout description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.description_text;
      TextView descriptionText = rootView.findViewById(id);
      if (descriptionText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ComponentOrderDescriptionBinding((RelativeLayout) rootView, description,
          descriptionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
