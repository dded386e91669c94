/*
 * Scans every nested class of R by reflection, checking that each id's package byte is 0x7f, its
 * type byte matches its class, and no id repeats.
 */
package com.evvolix.Skylar88;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreInPackageSpaceTypedAndUnique() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // Shift binds tighter than &, so 0x7f0b0001 gives 0x0b; a nested class with no fields would
      // throw here.
      int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeByte, id >>> 16 & 0xff);
        // One set spans all classes, so a repeat across types also fails.
        assertTrue(name + " repeats an id", seen.add(id));
      }
    }
    assertEquals(6, R.class.getDeclaredClasses().length);
  }
}
