/*
 * Reflects over every class nested in R and checks each static int field: top byte 0x7f, one
 * second byte shared within a class but claimed by no other class, and no repeated id overall.
 */
package com.vellavel.vellavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsCarryPackageAndOneTypeByteEachAndAreUnique() throws Exception {
    Map<Integer, String> typeOwner = new HashMap<>();
    Map<Integer, String> idOwner = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer classByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // Takes bits 16 to 23, so 0x7f020005 gives 0x02.
        int typeByte = (id >> 16) & 0xff;
        assertEquals(name, 0x7f, id >>> 24);
        // The first field fixes the class's type byte; a non-null put result means another class
        // claimed it already.
        if (classByte == null) {
          classByte = typeByte;
          assertNull(name + " shares its type byte", typeOwner.put(typeByte, name));
        }
        assertEquals(name, (int) classByte, typeByte);
        assertNull(name + " repeats an id", idOwner.put(id, name));
      }
    }
    // Only classes with at least one field add an entry here.
    assertEquals(7, typeOwner.size());
  }
}
