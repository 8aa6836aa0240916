/*
 * Shows a menu titled taigame0dtxt.titles[1] with a toggle for taigame0dhd1111, followed by the
 * back item.
 */
package b;

import game.main.MainMenu;

import java.util.Vector;

final public class taigame0dhd11 implements Action {

    taigame0dhd11() {
    }

    public void applyState() {
        Vector options = new Vector();

        // The first read loads taigame0dhd1111, and its static initializer resets running to
        // false.
        if (!taigame0dhd1111.running) {
            options.addElement(new MenuItem("Bật", new taigame0dhd1111(true)));
        } else {
            options.addElement(new MenuItem("Tắt", new taigame0dhd1111(false)));
        }

        options.addElement(MainMenu.backItem);
        MainMenu.showMenu(taigame0dtxt.titles[1], options);
    }
}
