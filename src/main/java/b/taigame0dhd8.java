/*
 * Shows a menu titled taigame0dtxt.titles[1] with a toggle for taigame0dhd88, followed by the back
 * item.
 */
package b;

import game.main.MainMenu;

import java.util.Vector;

final public class taigame0dhd8 implements Action {

    taigame0dhd8() {
    }

    public void applyState() {
        Vector options = new Vector();

        // The first read loads taigame0dhd88, and its static initializer resets running to false.
        if (!taigame0dhd88.running) {
            options.addElement(new MenuItem("Bật", new taigame0dhd88(true)));
        } else {
            options.addElement(new MenuItem("Tắt", new taigame0dhd88(false)));
        }

        options.addElement(MainMenu.backItem);
        MainMenu.showMenu(taigame0dtxt.titles[1], options);
    }
}
