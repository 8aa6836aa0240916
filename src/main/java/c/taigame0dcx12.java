package c;

import java.util.Vector;

import c.main.OptionMenu;

public final class taigame0dcx12 implements Command {

    taigame0dcx12() {}

    public final void perform() {
        Vector vector = new Vector();
        // Offers only the opposite of the current state: Bật starts the loop, Tắt stops it.
        if (!taigame0dcx1212.running)
            vector.addElement(new MenuItem("Bật", new taigame0dcx1212(true)));
        else
            vector.addElement(new MenuItem("Tắt", new taigame0dcx1212(false)));
        vector.addElement(OptionMenu.backItem);
        OptionMenu.show("Auto Cảm Xúc", vector);
    }
}
