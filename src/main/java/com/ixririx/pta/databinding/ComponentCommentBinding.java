/*
 * Binds the comment item layout, a RelativeLayout root, to typed fields for the user name, date
 * and body, plus a layout, title and RecyclerView each for pros and cons. inflate creates the view
 * tree and passes it to bind. bind runs nine ID lookups in a fixed order and constructs the
 * binding only when all of them succeed; otherwise it throws a NullPointerException that names the
 * first absent ID.
 */
package com.ixririx.pta.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixririx.pta.R;

public final class ComponentCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final RecyclerView cons;

  @NonNull
  public final RelativeLayout consLayout;

  @NonNull
  public final TextView consTitle;

  @NonNull
  public final TextView date;

  @NonNull
  public final RecyclerView pros;

  @NonNull
  public final RelativeLayout prosLayout;

  @NonNull
  public final TextView prosTitle;

  @NonNull
  public final TextView userName;

  /**
   * Private; bind is the only caller, and it has already checked every argument for null.
   */
  private ComponentCommentBinding(@NonNull RelativeLayout rootView, @NonNull TextView body,
      @NonNull RecyclerView cons, @NonNull RelativeLayout consLayout,
      @NonNull TextView consTitle, @NonNull TextView date, @NonNull RecyclerView pros,
      @NonNull RelativeLayout prosLayout, @NonNull TextView prosTitle,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.body = body;
    this.cons = cons;
    this.consLayout = consLayout;
    this.consTitle = consTitle;
    this.date = date;
    this.pros = pros;
    this.prosLayout = prosLayout;
    this.prosTitle = prosTitle;
    this.userName = userName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; the parent here only shapes layout parameters.
    View root = inflater.inflate(R.layout.component_comment, parent, false);
    // Needs a non-null parent; with a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentCommentBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so that a break leaves it naming the missing view.
    int id;
    missingId: {
      id = R.id.body;
      TextView body = rootView.findViewById(id);
      if (body == null) {
        break missingId;
      }

      // Order matters for the error: if cons and date are both absent, the break at cons fires
      // first, so the message names cons and date is never checked.
      id = R.id.cons;
      RecyclerView cons = rootView.findViewById(id);
      if (cons == null) {
        break missingId;
      }

      id = R.id.cons_layout;
      RelativeLayout consLayout = rootView.findViewById(id);
      if (consLayout == null) {
        break missingId;
      }

      id = R.id.cons_title;
      TextView consTitle = rootView.findViewById(id);
      if (consTitle == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.pros;
      RecyclerView pros = rootView.findViewById(id);
      if (pros == null) {
        break missingId;
      }

      id = R.id.pros_layout;
      RelativeLayout prosLayout = rootView.findViewById(id);
      if (prosLayout == null) {
        break missingId;
      }

      id = R.id.pros_title;
      TextView prosTitle = rootView.findViewById(id);
      if (prosTitle == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after all nine lookups
      // pass.
      return new ComponentCommentBinding((RelativeLayout) rootView, body, cons, consLayout,
          consTitle, date, pros, prosLayout, prosTitle, userName);
    }
    // getResourceName turns the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
