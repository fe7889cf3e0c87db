/*
 * Reflects over the generated R class to check two rules: each id class uses a top byte of 0x7f,
 * one type byte per class not shared with any other class, and no id repeated anywhere; and each
 * styleable index constant selects its matching attr id.
 */
package com.pelnobex.pdf.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    @Test
    public void idsCarryPackageAndOneTypeByteAClassAndAreUnique() throws Exception {
        Map<Integer, String> typeOwner = new HashMap<>();
        Map<Integer, String> idOwner = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // R.styleable holds int arrays and plain indexes rather than ids, so it is checked
            // separately in the second test.
            if (type == R.styleable.class) {
                continue;
            }
            Field[] fields = type.getDeclaredFields();
            assertTrue(type.getSimpleName() + " has no ids", fields.length > 0);
            // The first field fixes the expected type byte; for example, 0x7f040012 >>> 16 is
            // 0x7f04, masked to 0x04.
            int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
            for (Field field : fields) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, (id >>> 16) & 0xff);
                // idOwner spans every class, so a non-null return from put means two fields hold
                // the same id.
                String previous = idOwner.put(id, name);
                assertTrue(name + " reuses the id of " + previous, previous == null);
            }
            String owner = typeOwner.put(typeByte, type.getSimpleName());
            assertTrue(type.getSimpleName() + " shares its type byte with " + owner, owner == null);
        }
    }

    @Test
    public void styleableIndexPointsAtItsAttr() throws Exception {
        for (Field field : R.styleable.class.getDeclaredFields()) {
            // Skips the int[] fields; only the int index constants are checked.
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            // Splits at the first underscore, so CustomSeek_textColor gives array CustomSeek and
            // attr textColor.
            int underscore = name.indexOf('_');
            int[] array = (int[]) R.styleable.class.getField(name.substring(0, underscore)).get(null);
            int attr = R.attr.class.getField(name.substring(underscore + 1)).getInt(null);
            assertEquals(name, attr, array[field.getInt(null)]);
        }
    }
}
