/*
 * Builds the Auto Cảm Xúc menu with one item that toggles taigame0dcx33, followed by the shared
 * back item.
 */
package b;

import game.main.MainMenu;

import java.util.Vector;

final public class taigame0dcx3 implements Action {

    taigame0dcx3() {
    }

    public void applyState() {
        Vector options = new Vector();

        // Each call rereads running, so the item shown matches the flag only as it stood when the
        // menu was built.
        if (!taigame0dcx33.running) {
            options.addElement(new MenuItem("Bật", new taigame0dcx33(true)));
        } else {
            options.addElement(new MenuItem("Tắt", new taigame0dcx33(false)));
        }

        options.addElement(MainMenu.backItem);
        MainMenu.showMenu("Auto Cảm Xúc", options);
    }
}
