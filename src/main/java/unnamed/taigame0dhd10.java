/*
 * Shows a menu titled by taigame0dtxt.titles[1] with a single toggle for the taigame0dhd1010 loop,
 * chosen by its running flag, followed by the shared close item.
 */
package unnamed;

import java.util.Vector;

public final class taigame0dhd10 implements Command {

    taigame0dhd10() {}

    @Override
    public final void performAction() {
        Vector vector = new Vector<MenuItem>();
        if (!taigame0dhd1010.running) {
            vector.addElement(new MenuItem("Bật", new taigame0dhd1010(true)));
        } else {
            vector.addElement(new MenuItem("Tắt", new taigame0dhd1010(false)));
        }
        vector.addElement(main.GameScreen.closeItem);
        main.GameScreen.showMenu(taigame0dtxt.titles[1], vector);
    }

}
