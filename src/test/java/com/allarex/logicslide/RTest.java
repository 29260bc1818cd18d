/*
 * Walks each nested class of R by reflection, checking that its ids share one upper-16-bit prefix
 * and that every id is unique.
 */
package com.allarex.logicslide;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {
  @Test
  public void idsShareTheirTypeByteAndAreUnique() throws Exception {
    Set<Integer> prefixes = new HashSet<>(), ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // The first field fixes the prefix, so 0x7f0a0003 >>> 16 gives 0x7f0a.
      int prefix = type.getFields()[0].getInt(null) >>> 16;
      assertTrue(prefix >>> 8 == 0x7f && prefixes.add(prefix));
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertTrue(id >>> 16 == prefix && ids.add(id));
      }
    }
    assertEquals(6, prefixes.size());
  }
}
