/*
 * Checks by reflection that every dimen field is a static final int whose top 16 bits are 0x7F07,
 * and that values strictly rise when fields are taken in name order.
 */
package c.b.a.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DimenTest
{
    @Test
    public void identifiersShareThePrefixAndRiseInNameOrder() throws IllegalAccessException
    {
        Field[] fields = dimen.class.getDeclaredFields();
        // getDeclaredFields has no set order, so sorting by name makes the rising check compare
        // neighbours in name order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int previous = Integer.MIN_VALUE;
        for (Field field : fields)
        {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7F07, id >>> 16);
            assertTrue(field.getName() + " does not rise above its predecessor", id > previous);
            previous = id;
        }
        // If dimen has no fields, previous stays Integer.MIN_VALUE and this fails.
        assertEquals(0x7F0703F1, previous);
    }
}
