/*
 * Wraps the fragment_home layout: a LinearLayout root with five TextViews and one ImageView, all
 * held in final fields. Both inflate overloads hand the inflated root to bind. bind finds the six
 * children by id in a fixed order and builds the instance only when all are present; otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package de.elterex.archerytimer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.elterex.archerytimer.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by bind under R.id.editTextText1. Every other view field follows the same rule: each is
   * set once from the id of the same name.
   */
  @NonNull
  public final TextView editTextText1;

  @NonNull
  public final TextView editTextText2;

  @NonNull
  public final TextView editTextText3;

  @NonNull
  public final TextView editTextText4;

  @NonNull
  public final TextView editTextText5;

  @NonNull
  public final ImageView imageView2;

  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull TextView editTextText1,
      @NonNull TextView editTextText2, @NonNull TextView editTextText3,
      @NonNull TextView editTextText4, @NonNull TextView editTextText5,
      @NonNull ImageView imageView2) {
    this.rootView = rootView;
    this.editTextText1 = editTextText1;
    this.editTextText2 = editTextText2;
    this.editTextText3 = editTextText3;
    this.editTextText4 = editTextText4;
    this.editTextText5 = editTextText5;
    this.imageView2 = imageView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the parent only sets layout parameters. Adding the root to
    // the parent happens below when attachToParent is true, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labelled block lets any failed lookup jump past the constructor call straight to the
    // error path, leaving id set to the view that was not found.
    missingId: {
      id = R.id.editTextText1;
      TextView editTextText1 = ViewBindings.findChildViewById(rootView, id);
      if (editTextText1 == null) {
        break missingId;
      }

      id = R.id.editTextText2;
      TextView editTextText2 = ViewBindings.findChildViewById(rootView, id);
      if (editTextText2 == null) {
        break missingId;
      }

      id = R.id.editTextText3;
      TextView editTextText3 = ViewBindings.findChildViewById(rootView, id);
      if (editTextText3 == null) {
        break missingId;
      }

      id = R.id.editTextText4;
      TextView editTextText4 = ViewBindings.findChildViewById(rootView, id);
      if (editTextText4 == null) {
        break missingId;
      }

      id = R.id.editTextText5;
      TextView editTextText5 = ViewBindings.findChildViewById(rootView, id);
      if (editTextText5 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      return new FragmentHomeBinding((LinearLayout) rootView, editTextText1, editTextText2,
          editTextText3, editTextText4, editTextText5, imageView2);
    }
    // Lookup order decides what is reported. If editTextText3 and imageView2 were both absent, the
    // first two lookups succeed and the third breaks, so the message names editTextText3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
