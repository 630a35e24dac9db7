/*
 * Walks R's nested classes by reflection and checks each id. Its top byte must be 0x7f, its type
 * byte must be shared within its class but unique across classes, and no id may repeat.
 */
package com.solrivex.juicyjelly.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepPackageTypeAndUniqueness() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Field[] fields = c.getFields();
            // The shift happens before the mask, so this takes bits 16–23 of the first field's id.
            // A class with no fields would throw here.
            int type = fields[0].getInt(null) >>> 16 & 0xff;
            assertTrue("type shared: " + c.getSimpleName(), types.add(type));
            for (Field f : fields) {
                int id = f.getInt(null);
                String name = c.getSimpleName() + "." + f.getName();
                assertEquals("package: " + name, 0x7f, id >>> 24);
                assertEquals("type: " + name, type, id >>> 16 & 0xff);
                assertTrue("twice: " + name, ids.add(id));
            }
        }
        // Each class added a new type, so five types means exactly five nested classes.
        assertEquals(5, types.size());
    }
}
