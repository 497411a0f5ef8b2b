/*
 * Walks R's nested classes by reflection and checks every id: it must be an int with top byte
 * 0x7f, every field in a class must share one second byte, no two classes may share it, and no id
 * may repeat anywhere.
 */
package com.oblavo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeHoldsDistinctIdsInItsOwnRange() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, String> typeOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, int.class, field.getType());
        int id = field.getInt(null);
        // For id 0x7f040001, shifting gives 0x7f04 and masking leaves 0x04.
        int idType = (id >>> 16) & 0xff;
        assertEquals(name + " package", 0x7f, id >>> 24);
        // The first field fixes the class's byte, so an empty class claims none.
        if (typeByte == null) {
          typeByte = idType;
          // put returns the earlier owner, which is null only for an unclaimed byte.
          String owner = typeOwners.put(typeByte, type.getSimpleName());
          assertNull(name + " type shared with " + owner, owner);
        }
        assertEquals(name + " type", (int) typeByte, idType);
        // The set spans all classes, so this also catches repeats across types.
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
  }
}
