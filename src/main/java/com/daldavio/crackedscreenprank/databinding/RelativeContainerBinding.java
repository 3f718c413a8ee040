/*
 * View binding for a layout with a RelativeLayout root; both inflate overloads delegate to bind,
 * which null-checks the view and wraps it as the root returned by getRoot.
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

public final class RelativeContainerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private RelativeContainerBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelativeContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent: the root is returned unattached, without layout params from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelativeContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so its result is the root itself. A given parent still
    // yields the root's layout params.
    View root = inflater.inflate(R.layout.bcalkfuljbrmrytyj, parent, false);
    if (attachToParent) {
      // The root is added here, not by the inflater. A true flag with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelativeContainerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a RelativeLayout.
    return new RelativeContainerBinding((RelativeLayout) rootView);
  }
}
