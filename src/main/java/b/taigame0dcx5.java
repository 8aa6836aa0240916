/*
 * Shows the Auto Cảm Xúc menu with a toggle for taigame0dcx55, followed by the shared back item.
 */
package b;

import game.main.MainMenu;

import java.util.Vector;

final public class taigame0dcx5 implements Action {

    taigame0dcx5() {
    }

    public void applyState() {
        Vector options = new Vector();

        // The label and the constructor argument both follow running as read here, as true for off
        // and false for on.
        if (!taigame0dcx55.running) {
            options.addElement(new MenuItem("Bật", new taigame0dcx55(true)));
        } else {
            options.addElement(new MenuItem("Tắt", new taigame0dcx55(false)));
        }

        options.addElement(MainMenu.backItem);
        MainMenu.showMenu("Auto Cảm Xúc", options);
    }
}
