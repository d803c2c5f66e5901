/*
 * Reads every static field of each nested class in the core and plugin tables by reflection. It
 * asserts the 0x7f package byte, one type byte per class name, no id repeated across both tables,
 * and distinct type bytes per class.
 */
package com.brilano.sdk.sdk.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Both tables number one app's resources: every id is 0x7fTTEEEE, one type byte TT for each
 * nested class, and no id stands twice across the core's and the plugin's table.
 */
class ResourceIdRuleTest {

    @Test
    void everyIdHasItsClassTypeByteAndNoIdStandsTwice() throws IllegalAccessException {
        Map<String, Integer> typeByteByClass = new HashMap<>();
        Map<Integer, String> nameById = new HashMap<>();
        for (Class<?> table : new Class<?>[] {R.class, com.drateno.plugin.ydythinksdk.R.class}) {
            for (Class<?> type : table.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    int id = field.getInt(null);
                    String name = type.getName() + "." + field.getName();
                    // For 0x7f0a0680, shifting right by 16 gives 0x7f0a, and masking with 0xff
                    // keeps 0x0a, the type byte.
                    int typeByte = (id >>> 16) & 0xff;
                    assertEquals(0x7f, id >>> 24, name + " is outside the app package");
                    // The map is keyed by simple name, so the core's and the plugin's id classes
                    // share one entry; the first field seen fixes the byte, and later fields must
                    // match it.
                    assertEquals(typeByteByClass.computeIfAbsent(type.getSimpleName(), k -> typeByte),
                            typeByte, name + " has another type byte than its class");
                    assertNull(nameById.put(id, name), name + " repeats an id");
                }
            }
        }
        assertEquals(typeByteByClass.size(), new HashSet<>(typeByteByClass.values()).size(),
                "two nested classes share a type byte: " + typeByteByClass);
    }
}
