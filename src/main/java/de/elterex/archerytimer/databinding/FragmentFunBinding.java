/*
 * Wraps the fragment_fun layout, whose root is a FrameLayout, and exposes no child views; both
 * inflate overloads end in bind, which only checks the root for null and casts it.
 */
package de.elterex.archerytimer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.elterex.archerytimer.R;

public final class FragmentFunBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentFunBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only sets the root's layout parameters here; attaching happens
    // below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_fun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFunBinding bind(@NonNull View rootView) {
    // Fails at once with a message naming the argument; a root that is not a FrameLayout fails at
    // the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentFunBinding((FrameLayout) rootView);
  }
}
