/*
 * Checks the id holder classes by reflection. For each listed holder, every public field must be
 * an int, no two fields may share a value, and the holder must declare at least one field. A
 * second test checks that the scalar indexes in StyleableIds fall inside the int arrays they are
 * paired with.
 */
package app.res.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ResIdsTest {

    @Test
    void eachHolderGivesDistinctIds() throws IllegalAccessException {
        Class<?>[] holders = {
            AnimIds.class, ColorIds.class, DrawableIds.class, IntegerIds.class,
            LayoutIds.class, StringIds.class, ViewIds.class
        };
        for (Class<?> holder : holders) {
            Map<Integer, String> seen = new HashMap<>();
            for (Field field : holder.getFields()) {
                assertEquals(int.class, field.getType(), field.getName());
                // Map.put returns the name already stored under this value, so a non-null result
                // means two fields share an id; getInt(null) reads the field as a static.
                String other = seen.put(field.getInt(null), field.getName());
                assertEquals(null, other, holder.getSimpleName() + "." + field.getName() + " repeats a value");
            }
            assertTrue(seen.size() > 0, holder.getSimpleName());
        }
    }

    @Test
    void styleableIndexesStayInsideTheirArrays() {
        assertInside(StyleableIds.styleable1, StyleableIds.styleable6);
        assertInside(StyleableIds.styleable2, StyleableIds.styleable6);
        assertInside(StyleableIds.styleable3, StyleableIds.styleable6);
        assertInside(StyleableIds.styleable4, StyleableIds.styleable5);
    }

    /**
     * An index passes only if 0 <= index < length: index 3 passes for a four-element array, but 4
     * fails.
     */
    private static void assertInside(int index, int[] array) {
        assertTrue(index >= 0 && index < array.length, index + " outside an array of " + array.length);
    }
}
