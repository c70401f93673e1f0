/*
 * Loads the app under Robolectric and walks every nested class of R by reflection, checking each
 * field's id against the resource table, then checks that the application label resolves to the
 * app_name string.
 */
package com.galnedex.kaeroone;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToTheResourceItsFieldNames() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources resources = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) reads a static field; a field that is not an int would make it throw.
        int id = field.getInt(null);
        assertEquals(field.toString(), "com.galnedex.kaeroone", resources.getResourcePackageName(id));
        assertEquals(field.toString(), type.getSimpleName(), resources.getResourceTypeName(id));
        // Field names cannot hold dots, so an entry named a.b is expected as field a_b.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals(context.getString(R.string.app_name),
        context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
  }
}
