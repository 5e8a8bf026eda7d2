/*
 * Drives MainActivity under Robolectric. shown() runs pending main-looper work, so that committed
 * fragment transactions take effect, and then returns the fragment in frame_layout. The first test
 * selects navigation items and checks both the fragment class and its getCurrentView value. The
 * second test puts a StateFragment in place directly and inspects its inflated view.
 */
package de.elterex.archerytimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * setup() takes the activity through create, start and resume, so onCreate has already committed
   * the first HomeFragment.
   */
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  private Fragment shown() {
    // Fragment transactions committed with commit() run only once the main looper is idled.
    shadowOf(Looper.getMainLooper()).idle();
    return activity.getSupportFragmentManager().findFragmentById(R.id.frame_layout);
  }

  @Test
  public void bottomNavigationSwitchesBetweenHomeAndState() {
    assertTrue(shown() instanceof HomeFragment);
    BottomNavigationView navigation = activity.findViewById(R.id.bottomNavigationView);

    // Selecting programmatically calls the activity's item-selected listener, just as a tap would.
    navigation.setSelectedItemId(R.id.state);
    assertTrue(shown() instanceof RelaxFragment);
    assertEquals("state", ((IRemoteView) shown()).getCurrentView());

    navigation.setSelectedItemId(R.id.home);
    assertTrue(shown() instanceof HomeFragment);
    assertEquals("home", ((IRemoteView) shown()).getCurrentView());
  }

  @Test
  public void stateFragmentShowsTheRelaxLayout() {
    StateFragment state = new StateFragment();
    // commitNow runs the transaction synchronously, so requireView works on the next line without
    // idling the looper.
    activity.getSupportFragmentManager().beginTransaction()
        .replace(R.id.frame_layout, state).commitNow();

    assertEquals(LinearLayout.class, state.requireView().getClass());
    assertEquals(0, ((LinearLayout) state.requireView()).getChildCount());
    assertEquals("state", state.getCurrentView());
  }
}
