package c;

import java.util.Vector;

import c.main.OptionMenu;

public final class taigame0dhd6 implements Command {

    taigame0dhd6() {}

    public final void perform() {
        Vector vector = new Vector();
        // Offers only the opposite of the current state: Bật starts the loop, Tắt stops it.
        if (!taigame0dhd66.running)
            vector.addElement(new MenuItem("Bật", new taigame0dhd66(true)));
        else
            vector.addElement(new MenuItem("Tắt", new taigame0dhd66(false)));
        vector.addElement(OptionMenu.backItem);
        OptionMenu.show(taigame0dtxt.titles[1], vector);
    }
}
