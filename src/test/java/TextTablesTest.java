/*
 * Uses reflection alone, so the three table classes appear only as Class objects and their reset
 * methods are looked up by name at run time.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

// The text tables of builds b, e and unnamed: filled on class load, emptied by clears(), filled
// again by cinitclone().
public class TextTablesTest {

    @Test
    public void farmTextOfB() throws Exception {
        cycle(b.FarmText.class, 34);
    }

    @Test
    public void farmStringsOfE() throws Exception {
        cycle(e.FarmStrings.class, 34);
    }

    @Test
    public void farmTextsOfUnnamed() throws Exception {
        cycle(unnamed.FarmTexts.class, 34);
    }

    private static void cycle(Class table, int fieldCount) throws Exception {
        List<Field> fields = new ArrayList<Field>();
        // getFields sees only public fields, inherited ones included; the static filter drops
        // instance fields, and this one list fixes the order that both reads use.
        for (Field f : table.getFields()) {
            if (Modifier.isStatic(f.getModifiers())) {
                fields.add(f);
            }
        }
        assertEquals(fieldCount, fields.size());

        Object[] loaded = new Object[fields.size()];
        for (int i = 0; i < loaded.length; i++) {
            // get(null) reads a static field, and the first such read runs the class's static
            // initialiser, which fills the table.
            loaded[i] = fields.get(i).get(null);
            assertNotNull(fields.get(i).getName() + " after load", loaded[i]);
        }

        table.getMethod("clears").invoke(null);
        for (Field f : fields) {
            assertNull(f.getName() + " after clears()", f.get(null));
        }

        table.getMethod("cinitclone").invoke(null);
        Object[] refilled = new Object[fields.size()];
        for (int i = 0; i < refilled.length; i++) {
            refilled[i] = fields.get(i).get(null);
        }
        // assertArrayEquals compares with equals, so the refilled values need only be equal, not
        // the same objects.
        assertArrayEquals(loaded, refilled);
    }
}
