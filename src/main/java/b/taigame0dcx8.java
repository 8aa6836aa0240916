/*
 * Builds the Auto Cảm Xúc menu with a toggle item for taigame0dcx88, followed by the shared back
 * item.
 */
package b;

import game.main.MainMenu;

import java.util.Vector;

final public class taigame0dcx8 implements Action {

    taigame0dcx8() {
    }

    public void applyState() {
        Vector options = new Vector();

        // When running is false, the item passes true to the worker. When running is true, it
        // passes false.
        if (!taigame0dcx88.running) {
            options.addElement(new MenuItem("Bật", new taigame0dcx88(true)));
        } else {
            options.addElement(new MenuItem("Tắt", new taigame0dcx88(false)));
        }

        options.addElement(MainMenu.backItem);
        MainMenu.showMenu("Auto Cảm Xúc", options);
    }
}
