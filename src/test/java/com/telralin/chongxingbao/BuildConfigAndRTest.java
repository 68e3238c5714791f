/*
 * Checks by reflection that the application id names the package holding BuildConfig and R, and
 * that every R field holds an ID with top byte 0x7f, one type byte per nested class, distinct
 * across classes, and no repeats.
 */
package com.telralin.chongxingbao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildConfigAndRTest {

  @Test
  public void applicationIdIsThePackageOfBuildConfigAndR() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }

  @Test
  public void resourceIdsAreAppIdsWithOneTypeBytePerClassAndNoRepeats() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Integer type = null;
      for (Field field : kind.getDeclaredFields()) {
        int id = field.getInt(null);
        // The unsigned shift keeps the top byte non-negative, so 0x7f010000 >>> 24 gives 127.
        assertEquals(field.getName(), 0x7f, id >>> 24);
        if (type == null) {
          // The first field fixes the class's type byte, for example 0x7f020001 gives 0x02.
          type = (id >> 16) & 0xff;
          assertTrue(kind.getSimpleName(), types.add(type));
        }
        assertEquals(field.getName(), (int) type, (id >> 16) & 0xff);
        assertTrue(field.getName(), ids.add(id));
      }
    }
    // Equal counts require each nested class to add a type, so none may be empty.
    assertEquals(R.class.getDeclaredClasses().length, types.size());
  }
}
