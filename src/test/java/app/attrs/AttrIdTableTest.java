/*
 * Checks by reflection that every public field of AttrIdTable holds strictly rising ids, so
 * duplicates also fail.
 */
package app.attrs;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class AttrIdTableTest
{
    @Test
    public void everySetIsStrictlyAscending() throws IllegalAccessException
    {
        Field[] sets = AttrIdTable.class.getFields();
        // Without this, no fields would pass vacuously.
        assertTrue("no attrSet array found", sets.length > 0);
        for (Field field : sets) {
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // Ids 3, 3 fail at index 1.
                assertTrue(field.getName() + " is not ascending at index " + i, ids[i - 1] < ids[i]);
            }
        }
    }
}
