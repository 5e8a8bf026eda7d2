/*
 * Checks each generated R constant against the identifier the loaded resources report for the same
 * type and name. Every id and layout constant must resolve, and any constant that resolves must
 * equal the number the resources report.
 */
package de.elterex.archerytimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void compiledResourcesKeepTheNumbersOfR() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // Style constants write dots as underscores, so Theme_ArcheryTimer is looked up as
        // Theme.ArcheryTimer.
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        // getIdentifier returns 0 when no resource of that type and name exists.
        int compiled = resources.getIdentifier(name, kind, "de.elterex.archerytimer");
        // Other resource types may return 0 without failing, because some R fields, such as
        // styleable ones, have no matching identifier.
        if (List.of("id", "layout").contains(kind)) {
          assertNotEquals(kind + "/" + name, 0, compiled);
        }
        if (compiled != 0) {
          assertEquals(kind + "/" + name, field.getInt(null), compiled);
        }
      }
    }
  }
}
