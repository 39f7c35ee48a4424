/*
 * Checks through reflection that each nested class of R holds unique ids sharing one upper sixteen
 * bits, with high byte 0x7f. It also checks that no two classes share those bits, using a map from
 * those bits to class name.
 */
package com.syvanix.checkentName.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RTest {
    @Test
    void eachKindHoldsDistinctIdsOfOneTypeOfItsOwn() throws IllegalAccessException {
        Map<Integer, String> kindOfType = new HashMap<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            Set<Integer> types = new HashSet<>();
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                assertTrue(ids.add(id), kind.getSimpleName() + "." + field.getName() + " repeats an id");
                // Shifting off the low sixteen entry bits keeps package and type, so 0x7f020001
                // gives 0x7f02.
                types.add(id >>> 16);
            }
            assertEquals(1, types.size(), kind.getSimpleName() + " spans several resource types");
            int type = types.iterator().next();
            assertEquals(0x7f, type >>> 8, kind.getSimpleName() + " is outside the app's package 0x7f");
            assertNull(kindOfType.put(type, kind.getSimpleName()), kind.getSimpleName() + " shares its type");
        }
        // Exactly eight distinct kinds are expected.
        assertEquals(8, kindOfType.size());
    }
}
