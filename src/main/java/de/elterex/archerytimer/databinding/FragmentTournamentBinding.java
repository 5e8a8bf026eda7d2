/*
 * Wraps the fragment_tournament layout: a LinearLayout root with eleven required children, namely
 * four ImageButtons, three RadioButtons, two RadioGroups, a TextView and an ImageView. Both
 * inflate overloads feed the inflated root to bind. bind looks the children up in a fixed order
 * and either returns a fully populated instance or throws a NullPointerException naming the first
 * id it could not find. The references are final, so the object stays tied to that one view tree.
 */
package de.elterex.archerytimer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.elterex.archerytimer.R;

public final class FragmentTournamentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public view field here, set once from the R.id constant of the same name and never
   * null after bind returns.
   */
  @NonNull
  public final ImageButton emergency;

  @NonNull
  public final RadioButton modeReShoot;

  @NonNull
  public final RadioButton modeShootIn;

  @NonNull
  public final RadioButton modeTournament;

  @NonNull
  public final TextView passStatus;

  @NonNull
  public final RadioGroup reShootActionGroup;

  @NonNull
  public final ImageButton reset;

  @NonNull
  public final ImageButton start;

  @NonNull
  public final ImageButton stop;

  @NonNull
  public final ImageView timerProgress;

  @NonNull
  public final RadioGroup tournamentPhase;

  /**
   * Private so that only bind creates instances. Four ImageButtons and three RadioButtons sit
   * among the parameters, so the argument order must match the declaration exactly.
   */
  private FragmentTournamentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton emergency, @NonNull RadioButton modeReShoot,
      @NonNull RadioButton modeShootIn, @NonNull RadioButton modeTournament,
      @NonNull TextView passStatus, @NonNull RadioGroup reShootActionGroup,
      @NonNull ImageButton reset, @NonNull ImageButton start, @NonNull ImageButton stop,
      @NonNull ImageView timerProgress, @NonNull RadioGroup tournamentPhase) {
    this.rootView = rootView;
    this.emergency = emergency;
    this.modeReShoot = modeReShoot;
    this.modeShootIn = modeShootIn;
    this.modeTournament = modeTournament;
    this.passStatus = passStatus;
    this.reShootActionGroup = reShootActionGroup;
    this.reset = reset;
    this.start = start;
    this.stop = stop;
    this.timerProgress = timerProgress;
    this.tournamentPhase = tournamentPhase;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTournamentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters, since attachToRoot is false.
    // Attaching is done below and only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tournament, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTournamentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks out here with id left at the failed id, so the constructor call at
    // the end runs only when all eleven views were found.
    missingId: {
      id = R.id.emergency;
      ImageButton emergency = ViewBindings.findChildViewById(rootView, id);
      if (emergency == null) {
        break missingId;
      }

      id = R.id.modeReShoot;
      RadioButton modeReShoot = ViewBindings.findChildViewById(rootView, id);
      if (modeReShoot == null) {
        break missingId;
      }

      id = R.id.modeShootIn;
      RadioButton modeShootIn = ViewBindings.findChildViewById(rootView, id);
      if (modeShootIn == null) {
        break missingId;
      }

      id = R.id.modeTournament;
      RadioButton modeTournament = ViewBindings.findChildViewById(rootView, id);
      if (modeTournament == null) {
        break missingId;
      }

      id = R.id.passStatus;
      TextView passStatus = ViewBindings.findChildViewById(rootView, id);
      if (passStatus == null) {
        break missingId;
      }

      id = R.id.reShootActionGroup;
      RadioGroup reShootActionGroup = ViewBindings.findChildViewById(rootView, id);
      if (reShootActionGroup == null) {
        break missingId;
      }

      id = R.id.reset;
      ImageButton reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.start;
      ImageButton start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.stop;
      ImageButton stop = ViewBindings.findChildViewById(rootView, id);
      if (stop == null) {
        break missingId;
      }

      id = R.id.timerProgress;
      // timerProgress is declared as an ImageView; a view of an unrelated class under that id
      // fails this assignment with ClassCastException.
      ImageView timerProgress = ViewBindings.findChildViewById(rootView, id);
      if (timerProgress == null) {
        break missingId;
      }

      id = R.id.tournamentPhase;
      RadioGroup tournamentPhase = ViewBindings.findChildViewById(rootView, id);
      if (tournamentPhase == null) {
        break missingId;
      }

      // The cast requires a LinearLayout as the layout root.
      return new FragmentTournamentBinding((LinearLayout) rootView, emergency, modeReShoot,
          modeShootIn, modeTournament, passStatus, reShootActionGroup, reset, start, stop,
          timerProgress, tournamentPhase);
    }
    // For example, if start and stop are both absent, the first seven lookups succeed and the
    // eighth breaks, so the message names start, not stop.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
