/*
 * Builds the Auto Cảm Xúc menu with one item that toggles taigame0dcx77, followed by the shared
 * back item.
 */
package b;

import game.main.MainMenu;

import java.util.Vector;

final public class taigame0dcx7 implements Action {

    taigame0dcx7() {
    }

    public void applyState() {
        Vector options = new Vector();

        // Each call rereads the flag, so the offered item reflects running only at build time.
        if (!taigame0dcx77.running) {
            options.addElement(new MenuItem("Bật", new taigame0dcx77(true)));
        } else {
            options.addElement(new MenuItem("Tắt", new taigame0dcx77(false)));
        }

        options.addElement(MainMenu.backItem);
        MainMenu.showMenu("Auto Cảm Xúc", options);
    }
}
