/*
 * Reflects over every nested class of R and checks that each identifier has package byte 0x7f, its
 * class's type byte, and a value seen nowhere else.
 */
package com.dalnonor.smart_tap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepPackageTypeAndUniqueness() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // The first field fixes the expected type byte for its class, so a class with no
            // fields would throw.
            int typeByte = type.getFields()[0].getInt(null) >> 16 & 0xff;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), typeByte, id >> 16 & 0xff);
                assertTrue(field.getName(), seen.add(id));
            }
        }
        // A library style must share the app style's type byte.
        assertEquals(R.style.LaunchTheme >> 16 & 0xff,
                com.google.android.play.corecommon.R.style.Theme_PlayCore_Transparent >> 16 & 0xff);
    }
}
