package c;

import java.util.Vector;

import c.main.OptionMenu;

public final class taigame0dhd12 implements Command {

    taigame0dhd12() {}

    public final void perform() {
        Vector vector = new Vector();
        // Offers only the opposite of the current state: Bật starts the action loop, Tắt stops it.
        if (!taigame0dhd1212.running)
            vector.addElement(new MenuItem("Bật", new taigame0dhd1212(true)));
        else
            vector.addElement(new MenuItem("Tắt", new taigame0dhd1212(false)));
        vector.addElement(OptionMenu.backItem);
        OptionMenu.show(taigame0dtxt.titles[1], vector);
    }
}
