/*
 * Shows a menu titled taigame0dtxt.titles[1] with a toggle for taigame0dhd33, followed by the back
 * item.
 */
package b;

import game.main.MainMenu;

import java.util.Vector;

final public class taigame0dhd3 implements Action {

    taigame0dhd3() {
    }

    public void applyState() {
        Vector options = new Vector();

        // The first access runs taigame0dhd33's static initializer, which resets running to false.
        if (!taigame0dhd33.running) {
            options.addElement(new MenuItem("Bật", new taigame0dhd33(true)));
        } else {
            options.addElement(new MenuItem("Tắt", new taigame0dhd33(false)));
        }

        options.addElement(MainMenu.backItem);
        MainMenu.showMenu(taigame0dtxt.titles[1], options);
    }
}
