/*
 * Checks under Robolectric that each public field of every nested class of R holds an id that the
 * app's resources map back to that field's own name.
 */
package net.cylatix.seaplumber2;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // For field activity_name in class string this gives "<application
        // id>:string/activity_name", the package:type/entry form getResourceName returns.
        String name = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName();
        // getInt(null) reads the static field's value.
        assertEquals(name, context.getResources().getResourceName(field.getInt(null)));
      }
    }
    assertEquals("Program", context.getString(R.string.activity_name));
  }
}
