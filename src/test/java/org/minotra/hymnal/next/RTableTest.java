/*
 * Checks every nested class of R: there must be exactly seven kinds, each with its own type in the
 * upper 16 bits of its ids. Ids must be unique across all kinds and strictly increasing when a
 * kind's fields are sorted by name.
 */
package org.minotra.hymnal.next;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTableTest {
  @Test
  public void idsAreUniqueTypedByKindAndRiseInSortedNameOrder() throws IllegalAccessException {
    Map<Integer, String> nameById = new HashMap<>();
    Map<Integer, String> kindByType = new HashMap<>();
    Class<?>[] kinds = R.class.getDeclaredClasses();
    assertEquals(7, kinds.length);
    for (Class<?> kind : kinds) {
      Field[] fields = kind.getDeclaredFields();
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      // The type comes from the first field after sorting, and every other field of the kind must
      // then match it.
      int type = fields[0].getInt(null) >>> 16;
      // Map.put returns the earlier value, so a non-null result means two kinds share a type.
      assertNull(kind.getSimpleName(), kindByType.put(type, kind.getSimpleName()));
      // Starting at the smallest int lets the first id always pass the ordering check.
      int previous = Integer.MIN_VALUE;
      for (Field field : fields) {
        String name = kind.getSimpleName() + "/" + field.getName();
        int id = field.getInt(null);
        assertNull(name, nameById.put(id, name));
        assertEquals(name, type, id >>> 16);
        assertTrue(name, id > previous);
        previous = id;
      }
    }
  }
}
