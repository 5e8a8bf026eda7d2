/*
 * Checks the generated view binding classes by reflection against the layouts they inflate. The
 * first test inflates each binding into a fresh FrameLayout and checks that the root is attached
 * there and has the type getRoot declares. It then checks every public field: its view must be
 * found by id under the root, its name must match the id's resource name, and its type must be the
 * view's exact class. The second test checks that bind reports the id of a required view that has
 * been removed.
 */
package de.elterex.archerytimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import de.elterex.archerytimer.databinding.ActivityMainBinding;
import de.elterex.archerytimer.databinding.FragmentFunBinding;
import de.elterex.archerytimer.databinding.FragmentHomeBinding;
import de.elterex.archerytimer.databinding.FragmentRelaxBinding;
import de.elterex.archerytimer.databinding.FragmentSettingsBinding;
import de.elterex.archerytimer.databinding.FragmentTournamentBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  /**
   * Wraps the application in the app theme so theme attributes referenced by the layouts resolve
   * during inflation.
   */
  private final Context context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_ArcheryTimer);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void eachBindingInflatesItsLayoutAndBindsEveryView() throws Exception {
    // Binding classes that are not listed here are never checked.
    Class<?>[] bindings = {ActivityMainBinding.class, FragmentFunBinding.class,
        FragmentHomeBinding.class, FragmentRelaxBinding.class, FragmentSettingsBinding.class,
        FragmentTournamentBinding.class};
    Resources resources = context.getResources();
    for (Class<?> type : bindings) {
      // A new parent per binding, so the attach check sees only this binding's root.
      FrameLayout parent = new FrameLayout(context);
      ViewBinding binding = (ViewBinding) type
          .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
          .invoke(null, inflater, parent, true);
      assertSame(type.getName(), parent, binding.getRoot().getParent());
      assertEquals(type.getMethod("getRoot").getReturnType(), binding.getRoot().getClass());
      for (Field field : type.getFields()) {
        View view = (View) field.get(binding);
        assertSame(view, binding.getRoot().findViewById(view.getId()));
        // Underscores and case are ignored, so an id named edit_text matches a field named
        // editText because both become edittext.
        assertEquals(field.getName().toLowerCase(),
            resources.getResourceEntryName(view.getId()).replace("_", "").toLowerCase());
        // Exact class equality, so a field typed as a superclass of the inflated view fails.
        assertEquals(field.getType(), view.getClass());
      }
    }
  }

  @Test
  public void bindNamesTheMissingView() {
    FragmentHomeBinding home = FragmentHomeBinding.inflate(inflater);
    // With the view removed, bind can no longer find it by id.
    home.getRoot().removeView(home.editTextText3);

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> FragmentHomeBinding.bind(home.getRoot()));
    assertEquals("Missing required view with ID: de.elterex.archerytimer:id/editTextText3",
        e.getMessage());
  }
}
