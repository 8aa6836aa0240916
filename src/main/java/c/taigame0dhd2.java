package c;

import java.util.Vector;

import c.main.OptionMenu;

public final class taigame0dhd2 implements Command {

    taigame0dhd2() {}

    public final void perform() {
        Vector vector = new Vector();
        // Offers only the opposite of the current state: Bật starts the loop, Tắt stops it.
        if (!taigame0dhd22.running)
            vector.addElement(new MenuItem("Bật", new taigame0dhd22(true)));
        else
            vector.addElement(new MenuItem("Tắt", new taigame0dhd22(false)));
        vector.addElement(OptionMenu.backItem);
        OptionMenu.show(taigame0dtxt.titles[1], vector);
    }
}
