/*
 * Uses reflection to check that each int field of every nested class of R has 0x7f as its top byte
 * and a type byte that belongs to that class alone. The low 16 bits of the fields in a class must
 * be exactly 0 to n-1, each used once.
 */
package eu.obvato.spatialite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void eachTypeHoldsOneTypeByteAndEntriesZeroToNMinusOne() throws Exception {
        Set<Integer> typeBytes = new HashSet<Integer>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // A class without fields has no first id to compare against, so it is skipped.
            if (fields.length == 0) {
                continue;
            }
            int first = fields[0].getInt(null);
            assertEquals(type.getSimpleName() + " package", 0x7f, first >>> 24);
            // For an id of 0x7f020003, the type byte is 0x02 and the entry is 3.
            int typeByte = (first >>> 16) & 0xff;
            assertTrue(type.getSimpleName() + " shares type byte " + typeByte, typeBytes.add(typeByte));
            boolean[] seen = new boolean[fields.length];
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " type", first >>> 16, id >>> 16);
                int entry = id & 0xffff;
                // If there are n fields, each below n and none repeated, then every value from 0
                // to n-1 appears once.
                assertTrue(name + " entry " + entry + " out of 0.." + (fields.length - 1), entry < fields.length);
                assertTrue(name + " repeats entry " + entry, !seen[entry]);
                seen[entry] = true;
            }
        }
    }
}
