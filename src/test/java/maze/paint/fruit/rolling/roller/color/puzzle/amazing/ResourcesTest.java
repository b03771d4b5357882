/*
 * Robolectric tests that check the app's generated resource ids and manifest permission against
 * the runtime. The first walks each nested type class of two R classes and checks that every id
 * maps back to its class and field names; the second reads one permission's protection level.
 */
package maze.paint.fruit.rolling.roller.color.puzzle.amazing;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

   @Test
   public void eachIdNamesItsResource() throws Exception {
      Resources res = RuntimeEnvironment.getApplication().getResources();
      for (Class<?> r : new Class<?>[] {R.class,
            maze.paint.fruit.rolling.roller.color.puzzle.amazing.resources.R.class}) {
         for (Class<?> type : r.getDeclaredClasses()) {
            for (Field f : type.getFields()) {
               // The null receiver works because R fields are static.
               int id = f.getInt(null);
               assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
               // Entry names may contain dots where field names have underscores, so an entry
               // "a.b" matches field a_b.
               assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
         }
      }
   }

   @Test
   public void c2dMessageIsASignaturePermission() throws Exception {
      PermissionInfo info = RuntimeEnvironment.getApplication().getPackageManager()
            .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
      assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.protectionLevel);
   }
}
