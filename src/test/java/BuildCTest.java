/*
 * Applies the ConsoleCase toggle checks to build c: taigame0dmenu.perform starts it,
 * OptionMenu.items holds the open menu and OptionMenu.input takes each typed line, where a number
 * picks items from 1.
 */
import java.util.Vector;

import org.junit.Test;

import c.main.OptionMenu;
import c.taigame0dmenu;

public class BuildCTest extends ConsoleCase {

    void start() {
        new taigame0dmenu().perform();
    }

    Vector openItems() {
        return OptionMenu.items;
    }

    void type(String line) {
        OptionMenu.input(line);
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
