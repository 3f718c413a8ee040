/*
 * View binding that inflates one layout with a FrameLayout root, optionally adds it to a parent,
 * and exposes that root through getRoot after bind wraps it.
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

public final class FrameHolderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FrameHolderBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is left unattached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the result equal to the inflated root. A given parent is used only to generate
    // the root's layout params.
    View root = inflater.inflate(R.layout.fophrpnwgntxi, parent, false);
    if (attachToParent) {
      // A true flag needs a non-null parent; with null this addView call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameHolderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a FrameLayout causes a ClassCastException here.
    return new FrameHolderBinding((FrameLayout) rootView);
  }
}
