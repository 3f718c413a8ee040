/*
 * View binding whose inflate methods load one layout resource, optionally add its root to a
 * parent, and pass that root to bind, which wraps it as a ConstraintLayout returned by getRoot.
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

public final class ConstraintContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ConstraintContainerBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConstraintContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent-derived layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConstraintContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the root itself. A non-null parent
    // still lets it build layout params for the root. Attaching happens through addView below.
    View root = inflater.inflate(R.layout.cnyljtlrwoghija, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConstraintContainerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the given view is not a ConstraintLayout.
    return new ConstraintContainerBinding((ConstraintLayout) rootView);
  }
}
