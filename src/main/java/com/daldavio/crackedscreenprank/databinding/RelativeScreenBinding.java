/*
 * View binding that loads one layout with a RelativeLayout root, optionally attaches it to a
 * parent, and wraps the root in bind so getRoot can return it.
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

public final class RelativeScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private RelativeScreenBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelativeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with attaching off, so the root comes back unattached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelativeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the result as the inflated root. A parent, if given, determines only the root's
    // layout params.
    View root = inflater.inflate(R.layout.bidqwodhvyz, parent, false);
    if (attachToParent) {
      // Attaching happens here; parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelativeScreenBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a RelativeLayout.
    return new RelativeScreenBinding((RelativeLayout) rootView);
  }
}
