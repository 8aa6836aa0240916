/*
 * Shows a menu titled by taigame0dtxt.titles[1] whose first item toggles the taigame0dhd99 loop by
 * its running flag, followed by the shared close item.
 */
package unnamed;

import java.util.Vector;

public final class taigame0dhd9 implements Command {

    taigame0dhd9() {}

    @Override
    public final void performAction() {
        Vector vector = new Vector<MenuItem>();
        if (!taigame0dhd99.running) {
            vector.addElement(new MenuItem("Bật", new taigame0dhd99(true)));
        } else {
            vector.addElement(new MenuItem("Tắt", new taigame0dhd99(false)));
        }
        vector.addElement(main.GameScreen.closeItem);
        main.GameScreen.showMenu(taigame0dtxt.titles[1], vector);
    }

}
