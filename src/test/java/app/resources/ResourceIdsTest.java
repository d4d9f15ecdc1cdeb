/*
 * Checks ResourceIds by direct reads and reflection: entries, out-of-range positions, ascending
 * tables, constant bounds.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
  @Test
  void readsIdAtPosition() {
    assertEquals(0x7F0402E4, ResourceIds.ARRAY_66[ResourceIds.CONST_348]);
    assertEquals(72, ResourceIds.ARRAY_132.length);
    // Since tables strictly ascend, matching the last entry pins CONST_348 to 71, the final index
    // of the 72-entry table.
    assertEquals(ResourceIds.ARRAY_132[ResourceIds.ARRAY_132.length - 1],
        ResourceIds.ARRAY_132[ResourceIds.CONST_348]);
  }

  @Test
  void readPastEndThrows() {
    // println wraps the read because a bare array access cannot form a void lambda body.
    assertThrows(ArrayIndexOutOfBoundsException.class,
        () -> System.out.println(ResourceIds.ARRAY_4[ResourceIds.CONST_7]));
    assertThrows(ArrayIndexOutOfBoundsException.class,
        () -> System.out.println(ResourceIds.ARRAY_1[ResourceIds.CONST_348]));
  }

  @Test
  void tablesAscendAndPositionsFitTheLongestReach() throws IllegalAccessException {
    // getFields sees public fields only; names without either prefix are skipped.
    for (Field field : ResourceIds.class.getFields()) {
      String name = field.getName();
      if (name.startsWith("ARRAY_")) {
        int[] table = (int[]) field.get(null);
        for (int i = 1; i < table.length; i++) {
          // Strict comparison also rejects duplicate ids within a table.
          assertTrue(table[i] > table[i - 1], name + " at " + i);
        }
      } else if (name.startsWith("CONST_")) {
        int position = field.getInt(null);
        assertTrue(position >= 0 && position <= 0x47, name);
      }
    }
    assertArrayEquals(ResourceIds.ARRAY_8, ResourceIds.ARRAY_123);
    // Equal contents yet distinct objects, so writing into one leaves the other unchanged.
    assertNotSame(ResourceIds.ARRAY_8, ResourceIds.ARRAY_123);
  }
}
