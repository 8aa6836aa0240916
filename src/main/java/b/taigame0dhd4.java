/*
 * Shows a menu titled taigame0dtxt.titles[1] with one toggle for taigame0dhd44, followed by the
 * back item.
 */
package b;

import game.main.MainMenu;

import java.util.Vector;

final public class taigame0dhd4 implements Action {

    taigame0dhd4() {
    }

    public void applyState() {
        Vector options = new Vector();

        // Reading running loads taigame0dhd44, and its static block resets the flag to false.
        if (!taigame0dhd44.running) {
            options.addElement(new MenuItem("Bật", new taigame0dhd44(true)));
        } else {
            options.addElement(new MenuItem("Tắt", new taigame0dhd44(false)));
        }

        options.addElement(MainMenu.backItem);
        MainMenu.showMenu(taigame0dtxt.titles[1], options);
    }
}
