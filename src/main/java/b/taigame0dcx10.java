/*
 * Shows a submenu titled "Auto Cảm Xúc" for the taigame0dcx1010 loop: one entry that starts the
 * loop if its running flag is false, or stops it if true, then the back item.
 */
package b;

import game.main.MainMenu;

import java.util.Vector;

final public class taigame0dcx10 implements Action {

    taigame0dcx10() {
    }

    public void applyState() {
        Vector options = new Vector();

        // The flag is read once, when the list is built, so exactly one of the two entries is
        // offered.
        if (!taigame0dcx1010.running) {
            options.addElement(new MenuItem("Bật", new taigame0dcx1010(true)));
        } else {
            options.addElement(new MenuItem("Tắt", new taigame0dcx1010(false)));
        }

        options.addElement(MainMenu.backItem);
        MainMenu.showMenu("Auto Cảm Xúc", options);
    }
}
