/*
 * Holds the choose button, delete button and preview image of one component_image_uploader layout,
 * and exposes its root as a LinearLayout. The inflate overloads inflate the layout detached,
 * optionally add it to a parent, and pass it to bind. bind finds the three children by id in a
 * fixed order and throws, naming the first one absent. The uploaderLayout field is the root itself
 * rather than a separate child.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.ixririx.pta.R;

public final class ComponentImageUploaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton chooseFileButton;

  @NonNull
  public final MaterialButton deleteFileButton;

  @NonNull
  public final ImageView selectedFile;

  /**
   * This refers to the same object that getRoot returns, because bind assigns it from the root
   * rather than looking it up.
   */
  @NonNull
  public final LinearLayout uploaderLayout;

  private ComponentImageUploaderBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton chooseFileButton, @NonNull MaterialButton deleteFileButton,
      @NonNull ImageView selectedFile, @NonNull LinearLayout uploaderLayout) {
    this.rootView = rootView;
    this.chooseFileButton = chooseFileButton;
    this.deleteFileButton = deleteFileButton;
    this.selectedFile = selectedFile;
    this.uploaderLayout = uploaderLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentImageUploaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentImageUploaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but attaching is left to the step below, so a null parent
    // works only when attachToParent is false.
    View root = inflater.inflate(R.layout.component_image_uploader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentImageUploaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run choose, then delete, then selected_file, and the first null one ends the
      // block, so the error names only one id even when several are missing.
      id = R.id.choose_file_button;
      MaterialButton chooseFileButton = rootView.findViewById(id);
      if (chooseFileButton == null) {
        break missingId;
      }

      id = R.id.delete_file_button;
      MaterialButton deleteFileButton = rootView.findViewById(id);
      if (deleteFileButton == null) {
        break missingId;
      }

      id = R.id.selected_file;
      ImageView selectedFile = rootView.findViewById(id);
      if (selectedFile == null) {
        break missingId;
      }

      // The root is reused instead of being searched for by id, and the cast throws
      // ClassCastException if the root is not a LinearLayout, even though all three children were
      // found.
      LinearLayout uploaderLayout = (LinearLayout) rootView;

      return new ComponentImageUploaderBinding((LinearLayout) rootView, chooseFileButton,
          deleteFileButton, selectedFile, uploaderLayout);
    }
    // Reached only from a break, so the id holds whichever of the three ids failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
