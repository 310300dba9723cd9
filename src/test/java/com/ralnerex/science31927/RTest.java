/*
 * Reflects over every nested class of R and checks that each constant has its class's type byte
 * and top byte 0x7f, and is unique overall.
 */
package com.ralnerex.science31927;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHoldsUniqueIdsOfItsOwnTypeByte() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // The first field sets the expected type byte from bits 16 to 23, and a class without
            // fields throws here.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            assertTrue(type.getSimpleName(), types.add(typeByte));
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), typeByte, id >>> 16 & 0xff);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertTrue(field.getName(), ids.add(id));
            }
        }
        // Expects exactly eight nested classes with distinct type bytes.
        assertEquals(8, types.size());
        assertEquals(2131427356, R.layout.activity_main);
    }
}
