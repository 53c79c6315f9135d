/*
 * Reflectively reads every field of each class nested in R and checks that each id has top byte
 * 0x7f, that one class's fields share their second byte, and that no id or second byte recurs. Two
 * maps remember the first name that claimed each value, so a failed check names both owners.
 */
package com.lannerel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowTheResourceRules() throws Exception {
    Map<Integer, String> typeOwner = new HashMap<>();
    Map<Integer, String> idOwner = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " lies outside the app's package", 0x7f, id >>> 24);
        // The second byte; for example, 0x7f040001 gives 0x04.
        int b = (id >>> 16) & 0xff;
        if (typeByte == null) typeByte = b;
        assertEquals(name + " has another type byte than its class", (int) typeByte, b);
        String other = idOwner.put(id, name);
        assertTrue(name + " repeats the id of " + other, other == null);
      }
      assertTrue(type.getSimpleName() + " holds no id", typeByte != null);
      String other = typeOwner.put(typeByte, type.getSimpleName());
      assertTrue(type.getSimpleName() + " shares its type byte with " + other, other == null);
    }
    // Each class adds one distinct type byte, so this demands exactly seven nonempty nested
    // classes.
    assertEquals(7, typeOwner.size());
  }
}
