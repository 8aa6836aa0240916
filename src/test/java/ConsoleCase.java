import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Vector;

import org.junit.After;
import org.junit.Before;

// Drives one build as its console host does: starts it, picks menu items by label, types lines,
// and reads what the stand-ins print.
public abstract class ConsoleCase {

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream saved;

    // The build's start command.
    abstract void start();

    // The build's open menu.
    abstract Vector openItems();

    // One line typed into the build's console host.
    abstract void type(String line);

    @Before
    public void capture() throws Exception {
        saved = System.out;
        // UTF-8 here and in printed() keeps the Vietnamese labels intact.
        System.setOut(new PrintStream(out, true, "UTF-8"));
    }

    @After
    public void restore() {
        System.setOut(saved);
    }

    void pick(String label) throws Exception {
        Vector items = openItems();
        for (int i = 0; items != null && i < items.size(); i++) {
            Object item = items.elementAt(i);
            // Read by reflection on a public label field, since each build has its own MenuItem
            // class.
            if (label.equals(item.getClass().getField("label").get(item))) {
                // Hosts number items from 1.
                type(String.valueOf(i + 1));
                return;
            }
        }
        fail("no open menu item " + label + " in " + printed());
    }

    String printed() throws Exception {
        return out.toString("UTF-8");
    }

    int count(String line) throws Exception {
        int n = 0;
        // Lines are compared whole; the split also accepts CRLF.
        for (String l : printed().split("\r?\n")) {
            if (l.equals(line)) {
                n++;
            }
        }
        return n;
    }

    // Turns a 500 ms runner on from its menu, sees its lines come, turns it off and on again
    // within one sleep and sees them keep one pace, turns it off and sees them stop (one more may
    // follow the current sleep).
    void toggle(String entry, String line) throws Exception {
        start();
        pick(entry);
        pick("Bật");
        // Waits up to 5 s for two sends, about 1 s at 500 ms.
        for (int waited = 0; count(line) < 2 && waited < 5000; waited += 100) {
            Thread.sleep(100);
        }
        assertTrue(line + " after Bật", count(line) >= 2);
        // Off then on before the old loop wakes; a second live sender would break the pace bound
        // below.
        pick(entry);
        pick("Tắt");
        pick(entry);
        int before = count(line);
        long began = System.nanoTime();
        pick("Bật");
        Thread.sleep(2500);
        int sent = count(line) - before;
        // About 2.5 s gives 5 periods, so at most 6 sends; two loops would give nearly 10.
        long periods = (System.nanoTime() - began) / 500000000L;
        assertTrue(line + " from one loop", sent <= periods + 1);
        pick(entry);
        pick("Tắt");
        // 1000 ms covers the one extra send after a 500 ms sleep; a slower runner could still send
        // during the next 1100 ms and fail.
        Thread.sleep(1000);
        int stopped = count(line);
        Thread.sleep(1100);
        assertEquals(line + " after Tắt", stopped, count(line));
    }
}
