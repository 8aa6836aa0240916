/*
 * Drives the unnamed build, started by taigame0dmenu.performAction, through GameScreen.items and
 * GameScreen.input. It uses the same toggle checks as the other builds plus an ID-entry case read
 * from printed output and GameMidlet.instance.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Vector;

import org.junit.Test;

import main.GameMidlet;
import main.GameScreen;
import unnamed.taigame0dmenu;

public class BuildUnnamedTest extends ConsoleCase {

    void start() {
        new taigame0dmenu().performAction();
    }

    Vector openItems() {
        return GameScreen.items;
    }

    void type(String line) {
        GameScreen.input(line);
    }

    @Test
    public void emotionToggle() throws Exception {
        toggle("Auto Cảm Xúc 10", "emotion 3");
    }

    @Test
    public void actionToggle() throws Exception {
        toggle("Auto Hành Động 3", "action 5");
    }

    // A typed number is sent with place -1 and sets both screen states to 24; an empty line sends
    // nothing.
    @Test
    public void enterId() throws Exception {
        start();
        // start opens the menu first; pick then types the 1-based position of "Nhập ID", which is
        // item 24 of the 25 the menu adds.
        pick("Nhập ID");
        type("4321");
        assertEquals(1, count("request 4321 -1"));
        assertEquals(24, GameMidlet.instance.screenState);
        assertEquals(24, GameMidlet.instance.nextScreenState);

        int before = printed().length();
        pick("Nhập ID");
        type("");
        assertFalse(printed().substring(before).contains("request"));
    }
}
