/*
 * Reads the public static final int fields of R$layout and R$mipmap by reflection, sorts them by
 * name and checks each ID's package byte, type byte and consecutive entry number.
 */
package com.velvono.infinity2.cn.mi;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest {
  @Test
  public void layoutIdsAreType09InNameOrder() throws Exception {
    assertIds(R$layout.class, 0x09, 326);
  }

  @Test
  public void mipmapIdsAreType0aInNameOrder() throws Exception {
    assertIds(R$mipmap.class, 0x0a, 3);
  }

  /** Checks package 0x7f, the type byte and entries 0 to count-1 in the names' String order. */
  private static void assertIds(Class<?> type, int typeByte, int count) throws Exception {
    // TreeMap orders names by String.compareTo, so uppercase names come before lowercase ones, and
    // expected entries follow that order.
    TreeMap<String, Integer> ids = new TreeMap<>();
    for (Field field : type.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
          && field.getType() == int.class) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    // The count is checked first, so an extra or missing field fails before any per-ID check.
    assertEquals(type.getSimpleName() + " count", count, ids.size());
    int entry = 0;
    for (Map.Entry<String, Integer> field : ids.entrySet()) {
      String name = field.getKey();
      int id = field.getValue();
      assertEquals(name + " package", 0x7f, id >>> 24);
      assertEquals(name + " type", typeByte, (id >> 16) & 0xff);
      // Entries must run 0, 1, 2 with no gap, so a missing entry 5 fails at the sixth name.
      assertEquals(name + " entry", entry++, id & 0xffff);
    }
  }
}
