/*
 * View binding that inflates one layout whose root is a RelativeLayout, optionally adds it to a
 * parent, and keeps that root as the only view it exposes.
 */
package com.daldavio.crackedscreenprank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daldavio.crackedscreenprank.R;

public final class RelativeContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private RelativeContentBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelativeContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and attaching off: the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelativeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the root. A parent, if given, is used only to
    // build that root's layout params.
    View root = inflater.inflate(R.layout.cbodhqmjjuxc, parent, false);
    if (attachToParent) {
      // Manual attach. With attachToParent true, a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelativeContentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the root is not a RelativeLayout.
    return new RelativeContentBinding((RelativeLayout) rootView);
  }
}
