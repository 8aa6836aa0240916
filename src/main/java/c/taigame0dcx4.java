package c;

import java.util.Vector;

import c.main.OptionMenu;

public final class taigame0dcx4 implements Command {

    taigame0dcx4() {}

    public final void perform() {
        Vector vector = new Vector();
        // Offers only the opposite of the current state: Bật starts the loop, Tắt stops it.
        if (!taigame0dcx44.running)
            vector.addElement(new MenuItem("Bật", new taigame0dcx44(true)));
        else
            vector.addElement(new MenuItem("Tắt", new taigame0dcx44(false)));
        vector.addElement(OptionMenu.backItem);
        OptionMenu.show("Auto Cảm Xúc", vector);
    }
}
