/*
 * View binding for a LinearLayout root that holds a button and two text views. bind looks up each
 * child by id and fails with the resource name of the first one absent, while the inflate methods
 * load the layout and delegate to bind. The three child fields are final and set only through the
 * private constructor, so any binding returned holds all three.
 */
package com.daldavio.crackedscreenprank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daldavio.crackedscreenprank.R;

public final class UpdateMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvMessageUpdate;

  private UpdateMessageBinding(@NonNull LinearLayout rootView, @NonNull Button btnUpdate,
      @NonNull TextView tvAppName, @NonNull TextView tvMessageUpdate) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.tvAppName = tvAppName;
    this.tvMessageUpdate = tvMessageUpdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, not by the inflater. With attachToParent true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.csxtvldjfedxuxj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateMessageBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names the child that was
    // missing.
    int id;
    // Lookups run in field order. The first null breaks out of this block, skipping the
    // constructor and reaching the exception below.
    missingId: {
      id = R.id.btnUpdate;
      Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tvMessageUpdate;
      TextView tvMessageUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageUpdate == null) {
        break missingId;
      }

      return new UpdateMessageBinding((LinearLayout) rootView, btnUpdate, tvAppName,
          tvMessageUpdate);
    }
    // Reached only through a break. The message uses the id's full resource name rather than its
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
