/*
 * Runs the shared ConsoleCase toggle checks on build b, started by taigame0dmenu.applyState, with
 * MainMenu.items as the open menu and MainMenu.input taking each typed line.
 */
import java.util.Vector;

import org.junit.Test;

import b.taigame0dmenu;
import game.main.MainMenu;

public class BuildBTest extends ConsoleCase {

    void start() {
        new taigame0dmenu().applyState();
    }

    Vector openItems() {
        return MainMenu.items;
    }

    void type(String line) {
        MainMenu.input(line);
    }

    @Test
    public void emotionToggle() throws Exception {
        toggle("Auto Cảm Xúc 10", "emotion 3");
    }

    @Test
    public void actionToggle() throws Exception {
        toggle("Auto Hành Động 2", "action 4");
    }
}
