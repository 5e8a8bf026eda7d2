/*
 * Wraps the fragment_settings layout, a ScrollView root holding eighteen required child views in
 * final fields. Both inflate overloads load the layout and pass its root to bind, which is the
 * only place an instance is built. bind looks the eighteen children up by id in a fixed order and
 * stops at the first one that is absent, throwing a NullPointerException that names it. The fields
 * refer to the views of that one tree, so a new tree needs a new bind call.
 */
package de.elterex.archerytimer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.TextInputEditText;

import de.elterex.archerytimer.R;

public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * The layout root itself; getRoot returns it, and bind searches it for every child.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field holds the view bind found under the R.id constant of the same name, and each
   * is set once, in the constructor.
   */
  @NonNull
  public final TextInputEditText actionTime;

  @NonNull
  public final CheckBox alternatingShots;

  @NonNull
  public final TextInputEditText arrowCount;

  @NonNull
  public final TextInputEditText arrowTime;

  @NonNull
  public final TextInputEditText editTextNumberDecimal;

  @NonNull
  public final CheckBox flashingPrepareLight;

  @NonNull
  public final TextView groupSelection;

  @NonNull
  public final RadioButton modeAB;

  @NonNull
  public final RadioButton modeABCD;

  @NonNull
  public final RadioGroup modeGroup;

  @NonNull
  public final TextInputEditText passesCount;

  @NonNull
  public final TextInputEditText prepareTime;

  @NonNull
  public final TextInputEditText shootInTime;

  @NonNull
  public final ImageButton testSignal;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Slider volumeSlider;

  @NonNull
  public final TextInputEditText warnTime;

  /**
   * Private and reached only from bind, after all eighteen lookups have succeeded. Arguments must
   * come in the declared order: several share a type, so a swap would still compile.
   */
  private FragmentSettingsBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText actionTime, @NonNull CheckBox alternatingShots,
      @NonNull TextInputEditText arrowCount, @NonNull TextInputEditText arrowTime,
      @NonNull TextInputEditText editTextNumberDecimal,
      @NonNull CheckBox flashingPrepareLight, @NonNull TextView groupSelection,
      @NonNull RadioButton modeAB, @NonNull RadioButton modeABCD, @NonNull RadioGroup modeGroup,
      @NonNull TextInputEditText passesCount, @NonNull TextInputEditText prepareTime,
      @NonNull TextInputEditText shootInTime, @NonNull ImageButton testSignal,
      @NonNull TextView textView, @NonNull TextView textView3, @NonNull Slider volumeSlider,
      @NonNull TextInputEditText warnTime) {
    this.rootView = rootView;
    this.actionTime = actionTime;
    this.alternatingShots = alternatingShots;
    this.arrowCount = arrowCount;
    this.arrowTime = arrowTime;
    this.editTextNumberDecimal = editTextNumberDecimal;
    this.flashingPrepareLight = flashingPrepareLight;
    this.groupSelection = groupSelection;
    this.modeAB = modeAB;
    this.modeABCD = modeABCD;
    this.modeGroup = modeGroup;
    this.passesCount = passesCount;
    this.prepareTime = prepareTime;
    this.shootInTime = shootInTime;
    this.testSignal = testSignal;
    this.textView = textView;
    this.textView3 = textView3;
    this.volumeSlider = volumeSlider;
    this.warnTime = warnTime;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only provides layout parameters for the root. The root
    // is added by hand below, and only when attachToParent is true, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block and skips the constructor call; id still holds the
    // id that failed.
    missingId: {
      id = R.id.actionTime;
      // This is the first lookup, so a layout without actionTime fails here before any other view
      // is checked, even if others are missing too.
      TextInputEditText actionTime = ViewBindings.findChildViewById(rootView, id);
      if (actionTime == null) {
        break missingId;
      }

      id = R.id.alternatingShots;
      CheckBox alternatingShots = ViewBindings.findChildViewById(rootView, id);
      if (alternatingShots == null) {
        break missingId;
      }

      id = R.id.arrowCount;
      TextInputEditText arrowCount = ViewBindings.findChildViewById(rootView, id);
      if (arrowCount == null) {
        break missingId;
      }

      id = R.id.arrowTime;
      TextInputEditText arrowTime = ViewBindings.findChildViewById(rootView, id);
      if (arrowTime == null) {
        break missingId;
      }

      id = R.id.editTextNumberDecimal;
      TextInputEditText editTextNumberDecimal = ViewBindings.findChildViewById(rootView, id);
      if (editTextNumberDecimal == null) {
        break missingId;
      }

      id = R.id.flashingPrepareLight;
      CheckBox flashingPrepareLight = ViewBindings.findChildViewById(rootView, id);
      if (flashingPrepareLight == null) {
        break missingId;
      }

      id = R.id.groupSelection;
      TextView groupSelection = ViewBindings.findChildViewById(rootView, id);
      if (groupSelection == null) {
        break missingId;
      }

      // modeAB, modeABCD and modeGroup are each looked up by their own id below rootView, so each
      // must carry that id in the layout wherever it sits in the tree.
      id = R.id.modeAB;
      RadioButton modeAB = ViewBindings.findChildViewById(rootView, id);
      if (modeAB == null) {
        break missingId;
      }

      id = R.id.modeABCD;
      RadioButton modeABCD = ViewBindings.findChildViewById(rootView, id);
      if (modeABCD == null) {
        break missingId;
      }

      id = R.id.modeGroup;
      RadioGroup modeGroup = ViewBindings.findChildViewById(rootView, id);
      if (modeGroup == null) {
        break missingId;
      }

      id = R.id.passesCount;
      TextInputEditText passesCount = ViewBindings.findChildViewById(rootView, id);
      if (passesCount == null) {
        break missingId;
      }

      id = R.id.prepareTime;
      TextInputEditText prepareTime = ViewBindings.findChildViewById(rootView, id);
      if (prepareTime == null) {
        break missingId;
      }

      id = R.id.shootInTime;
      TextInputEditText shootInTime = ViewBindings.findChildViewById(rootView, id);
      if (shootInTime == null) {
        break missingId;
      }

      id = R.id.testSignal;
      ImageButton testSignal = ViewBindings.findChildViewById(rootView, id);
      if (testSignal == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.volumeSlider;
      // The Slider type comes from the Material Components library; a view of another class under
      // this id fails at this assignment with ClassCastException.
      Slider volumeSlider = ViewBindings.findChildViewById(rootView, id);
      if (volumeSlider == null) {
        break missingId;
      }

      id = R.id.warnTime;
      TextInputEditText warnTime = ViewBindings.findChildViewById(rootView, id);
      if (warnTime == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ScrollView; the remaining arguments follow the
      // constructor's order exactly.
      return new FragmentSettingsBinding((ScrollView) rootView, actionTime, alternatingShots,
          arrowCount, arrowTime, editTextNumberDecimal, flashingPrepareLight, groupSelection,
          modeAB, modeABCD, modeGroup, passesCount, prepareTime, shootInTime, testSignal, textView,
          textView3, volumeSlider, warnTime);
    }
    // Only reached by break. For example, if warnTime is absent but the other seventeen views
    // exist, every earlier check passes and id ends as R.id.warnTime; getResourceName then turns
    // it into the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
