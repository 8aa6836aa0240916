/*
 * Drives build e through MenuHost.items and MenuHost.input. It runs two toggle cases with e's own
 * labels and lines, plus the ID entry, whose effects are read from printed lines and
 * GameMidlet.game.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Vector;

import org.junit.Test;

import e.main.GameMidlet;
import e.main.MenuHost;
import e.taigame0dmenu;

public class BuildETest extends ConsoleCase {

    void start() {
        new taigame0dmenu().execute();
    }

    Vector openItems() {
        return MenuHost.items;
    }

    void type(String line) {
        MenuHost.input(line);
    }

    @Test
    public void emotionToggle() throws Exception {
        toggle("Auto Cảm Xúc 5", "emotion 10");
    }

    @Test
    public void actionToggle() throws Exception {
        toggle("Auto Hành Động 5", "action 7");
    }

    // A typed number is sent with place -1 and moves the cursor to 24, 24; an empty line sends
    // nothing.
    @Test
    public void enterId() throws Exception {
        start();
        pick("Nhập ID");
        type("4321");
        assertEquals(1, count("request 4321 -1"));
        assertEquals(24, GameMidlet.game.cursorX);
        assertEquals(24, GameMidlet.game.cursorY);

        // Only text after this length is searched, so the earlier request line does not count
        // against the check.
        int before = printed().length();
        pick("Nhập ID");
        type("");
        assertFalse(printed().substring(before).contains("request"));
    }
}
