/*
 * Shows a submenu titled "Auto Cảm Xúc" for the taigame0dcx1111 loop: one entry that starts the
 * loop if its running flag is false, or stops it if true, then the back item.
 */
package b;

import game.main.MainMenu;

import java.util.Vector;

final public class taigame0dcx11 implements Action {

    taigame0dcx11() {
    }

    public void applyState() {
        Vector options = new Vector();

        // Only the entry that flips the current state is added, never both.
        if (!taigame0dcx1111.running) {
            options.addElement(new MenuItem("Bật", new taigame0dcx1111(true)));
        } else {
            options.addElement(new MenuItem("Tắt", new taigame0dcx1111(false)));
        }

        options.addElement(MainMenu.backItem);
        MainMenu.showMenu("Auto Cảm Xúc", options);
    }
}
