/*
 * Checks under Robolectric that each field of every nested class of R resolves to the resource
 * name its class and field name imply, then checks two resource values.
 */
package ge.autoparts.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style field names use underscores where the style's resource name has dots, e.g. field
        // Theme_App maps to style/Theme.App.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        // Reads the static field's int value as the resource id.
        assertEquals("ge.autoparts.app:" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
      }
    }
    assertEquals("AutoParts", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
