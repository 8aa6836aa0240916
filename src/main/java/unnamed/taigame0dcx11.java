package unnamed;

import java.util.Vector;

/**
 * Submenu for taigame0dcx1111. It is rebuilt on every call, so its single toggle follows running
 * at that moment.
 */
public final class taigame0dcx11 implements Command {

    taigame0dcx11() {}

    @Override
    public final void performAction() {
        // Offers only the entry that flips the current state of taigame0dcx1111, followed by the
        // close item.
        Vector vector = new Vector<MenuItem>();
        if (!taigame0dcx1111.running) {
            vector.addElement(new MenuItem("Bật", new taigame0dcx1111(true)));
        } else {
            vector.addElement(new MenuItem("Tắt", new taigame0dcx1111(false)));
        }
        // The close item always follows the toggle.
        vector.addElement(main.GameScreen.closeItem);
        main.GameScreen.showMenu("Auto Cảm Xúc", vector);
    }

}
