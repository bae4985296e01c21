/*
 * Checks by reflection that the app.ui id holders are consistent. Every int array in AttrIds must
 * be strictly increasing. Every other field, except those starting with attrAt, must be named
 * attr<Group><N>, hold the value N, and be a valid index into the array styleable<Group>. Every
 * field of ViewIds and ColorIds must be named by its prefix plus its value in hex.
 */
package app.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class UiIdsTest {

    /**
     * Group 1 is the letters naming the styleable array and group 2 is the digits the value must
     * equal, so attrFifth7 gives Fifth and 7.
     */
    private static final Pattern SCALAR = Pattern.compile("attr([A-Za-z]+)([0-9]+)");

    @Test
    void attrScalarsIndexTheirStyleableArrays() throws ReflectiveOperationException {
        int checked = 0;
        for (Field field : AttrIds.class.getFields()) {
            String name = field.getName();
            if (field.getType() == int[].class) {
                int[] array = (int[]) field.get(null);
                // Each element is compared with the one before it, so empty and one-element arrays
                // pass, and a repeated value fails.
                for (int i = 1; i < array.length; i++) {
                    assertTrue(array[i - 1] < array[i], name + " is out of order at " + i);
                }
                continue;
            }
            if (name.startsWith("attrAt")) {
                continue;
            }
            Matcher m = SCALAR.matcher(name);
            assertTrue(m.matches(), name);
            int index = field.getInt(null);
            assertEquals(Integer.parseInt(m.group(2)), index, name);
            // getField throws NoSuchFieldException when there is no styleable<Group> array, and
            // the throws clause turns that into a test failure.
            int[] array = (int[]) AttrIds.class.getField("styleable" + m.group(1)).get(null);
            assertTrue(index >= 0 && index < array.length, name + " is outside styleable" + m.group(1));
            checked++;
        }
        // A nonzero count makes sure the test did not pass just because no scalar field matched.
        assertTrue(checked > 0);
        assertEquals(0x7f0402fd, AttrIds.styleableFifth[AttrIds.attrFifth7]);
        assertEquals(0x7f0403d7, AttrIds.styleableTenth[AttrIds.attrTenth126]);
    }

    @Test
    void namesSpellTheirValuesInHex() throws IllegalAccessException {
        assertNamesSpellValues(ViewIds.class, "view");
        assertNamesSpellValues(ColorIds.class, "color");
    }

    private static void assertNamesSpellValues(Class<?> holder, String prefix) throws IllegalAccessException {
        for (Field field : holder.getFields()) {
            // %08x pads to eight lowercase hex digits, so the value 0x7f08004a with the prefix
            // view must be named view7f08004a.
            assertEquals(prefix + String.format("%08x", field.getInt(null)), field.getName());
        }
    }
}
