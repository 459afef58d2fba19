/*
 * Gathers three text fields from an inflated layout with a LinearLayout root: inflate creates the
 * tree and passes it to bind, which looks up the three fields in numbered order and returns the
 * binding only if all exist. A missing field stops bind with a NullPointerException whose message
 * carries that field's resource name.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixririx.pta.R;

/**
 * This class is a binding class used for handling UI components defined in the
 * `component_alert_dialog_with_edit_text.xml` layout file.
 */
public final class ComponentAlertDialogWithEditTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText alertDialogEditText;

  @NonNull
  public final EditText alertDialogEditText2;

  @NonNull
  public final EditText alertDialogEditText3;

  private ComponentAlertDialogWithEditTextBinding(@NonNull LinearLayout rootView,
      @NonNull EditText alertDialogEditText, @NonNull EditText alertDialogEditText2,
      @NonNull EditText alertDialogEditText3) {
    this.rootView = rootView;
    this.alertDialogEditText = alertDialogEditText;
    this.alertDialogEditText2 = alertDialogEditText2;
    this.alertDialogEditText3 = alertDialogEditText3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentAlertDialogWithEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentAlertDialogWithEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the new root for bind, while a given parent still
    // supplies layout parameters; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.component_alert_dialog_with_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentAlertDialogWithEditTextBinding bind(@NonNull View rootView) {
    int id;
    // Because id is updated before each lookup, a break from this block leaves it set to the first
    // field that was absent, for example alert_dialog_edit_text2 when the first field exists but
    // the second does not.
    missingId: {
      id = R.id.alert_dialog_edit_text;
      EditText alertDialogEditText = rootView.findViewById(id);
      if (alertDialogEditText == null) {
        break missingId;
      }

      id = R.id.alert_dialog_edit_text2;
      EditText alertDialogEditText2 = rootView.findViewById(id);
      if (alertDialogEditText2 == null) {
        break missingId;
      }

      id = R.id.alert_dialog_edit_text3;
      EditText alertDialogEditText3 = rootView.findViewById(id);
      if (alertDialogEditText3 == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ComponentAlertDialogWithEditTextBinding((LinearLayout) rootView,
          alertDialogEditText, alertDialogEditText2, alertDialogEditText3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
