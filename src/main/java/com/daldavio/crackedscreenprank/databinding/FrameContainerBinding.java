/*
 * View binding for a layout whose root is a FrameLayout; inflate loads and optionally attaches the
 * layout, then bind wraps the root that getRoot returns.
 */
package com.daldavio.crackedscreenprank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daldavio.crackedscreenprank.R;

public final class FrameContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FrameContainerBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the root carries no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the root view. The parent only supplies
    // layout params when present.
    View root = inflater.inflate(R.layout.egwbrjkixnixpqfzngx, parent, false);
    if (attachToParent) {
      // The root is attached by hand. A true flag with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameContainerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException if the view is not a FrameLayout.
    return new FrameContainerBinding((FrameLayout) rootView);
  }
}
