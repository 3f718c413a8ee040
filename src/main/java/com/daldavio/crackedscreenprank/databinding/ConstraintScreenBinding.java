/*
 * View binding with no child fields: inflate loads the layout, optionally adds it to a parent, and
 * bind wraps the ConstraintLayout root returned by getRoot.
 */
package com.daldavio.crackedscreenprank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daldavio.crackedscreenprank.R;

public final class ConstraintScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ConstraintScreenBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConstraintScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attaching off, so the root is returned unattached and
    // without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConstraintScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the returned view is the layout's root.
    // Any parent given still shapes the root's layout params.
    View root = inflater.inflate(R.layout.dglajwthqneueysurco, parent, false);
    if (attachToParent) {
      // Attaching is done here instead. A true flag requires a non-null parent, otherwise addView
      // is called on null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConstraintScreenBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the view is not a ConstraintLayout.
    return new ConstraintScreenBinding((ConstraintLayout) rootView);
  }
}
