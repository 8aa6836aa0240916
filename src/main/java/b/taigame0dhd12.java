/*
 * Shows a menu titled taigame0dtxt.titles[1] with a toggle for taigame0dhd1212, followed by the
 * back item.
 */
package b;

import game.main.MainMenu;

import java.util.Vector;

final public class taigame0dhd12 implements Action {

    taigame0dhd12() {
    }

    public void applyState() {
        Vector options = new Vector();

        // Reading running loads taigame0dhd1212, and its static block sets the flag to false.
        if (!taigame0dhd1212.running) {
            options.addElement(new MenuItem("Bật", new taigame0dhd1212(true)));
        } else {
            options.addElement(new MenuItem("Tắt", new taigame0dhd1212(false)));
        }

        options.addElement(MainMenu.backItem);
        MainMenu.showMenu(taigame0dtxt.titles[1], options);
    }
}
