package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Tests R$drawable: the value a caller reads by name, and the rules the class states for all of
 * its IDs.
 */
public class DrawableIdsTest
{
  /**
   * A caller reading a drawable by name gets the ID that the class's own comment gives.
   */
  @Test
  public void callerGetsTheIdOfTheNamedDrawable()
  {
    assertEquals(0x7F08000B, R$drawable.abc_ab_share_pack_mtrl_alpha);
  }

  /**
   * Every ID has package byte 0x7F and type byte 0x08, and in the order of their names each ID is
   * greater than the one before, so none repeats.
   */
  @Test
  public void idsShareOnePackageAndTypeAndAscendWithTheirNames() throws IllegalAccessException
  {
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : R$drawable.class.getDeclaredFields())
    {
      int modifiers = field.getModifiers();
      if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
          && field.getType() == int.class)
      {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    assertFalse("no public static final int field found", ids.isEmpty());
    String previousName = null;
    int previousId = 0;
    for (Map.Entry<String, Integer> entry : ids.entrySet())
    {
      String name = entry.getKey();
      int id = entry.getValue();
      assertEquals(name + " package byte", 0x7F, id >>> 24);
      assertEquals(name + " type byte", 0x08, (id >>> 16) & 0xFF);
      if (previousName != null)
      {
        assertTrue(name + " is not greater than " + previousName, id > previousId);
      }
      previousName = name;
      previousId = id;
    }
  }
}
