/*
 * Checks by reflection that every drawable id in both R$drawable classes carries 0x7f08 in its top
 * 16 bits, that consent ids are unique, and that each lifecycle name has the same id in the
 * consent class; ids() builds the name-to-value map each test reads.
 */
package com.google.android.ads.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableIdsTest {
    private static final Class<?> LIFECYCLE = androidx.lifecycle.extensions.R$drawable.class;

    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        for (Field field : table.getFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void everyIdHasPackage7fAndDrawableType() throws IllegalAccessException {
        for (Class<?> table : new Class<?>[] {R$drawable.class, LIFECYCLE}) {
            for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
                // The unsigned shift keeps the top 16 bits, so 0x7f080001 gives 0x7f08.
                assertEquals(table.getName() + "." + id.getKey(), 0x7f08, id.getValue() >>> 16);
            }
        }
    }

    @Test
    public void noTwoConsentNamesShareAnId() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Map.Entry<String, Integer> id : ids(R$drawable.class).entrySet()) {
            // put returns the name already stored for this value, so a repeated id fails with the
            // later name.
            assertNull(id.getKey(), names.put(id.getValue(), id.getKey()));
        }
    }

    @Test
    public void lifecycleIdsEqualTheConsentOnes() throws IllegalAccessException {
        Map<String, Integer> consent = ids(R$drawable.class);
        for (Map.Entry<String, Integer> id : ids(LIFECYCLE).entrySet()) {
            // A lifecycle name absent from the consent class gives null and fails.
            assertEquals(id.getKey(), consent.get(id.getKey()), id.getValue());
        }
    }
}
