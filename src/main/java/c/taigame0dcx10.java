/*
 * Shows a submenu titled "Auto Cảm Xúc" for the taigame0dcx1010 loop: one entry that starts it
 * when its running flag is false or stops it when true, then OptionMenu's back item.
 */
package c;

import java.util.Vector;

import c.main.OptionMenu;

public final class taigame0dcx10 implements Command {

    taigame0dcx10() {}

    public final void perform() {
        Vector vector = new Vector();
        // The flag is read once while the list is built.
        if (!taigame0dcx1010.running)
            vector.addElement(new MenuItem("Bật", new taigame0dcx1010(true)));
        else
            vector.addElement(new MenuItem("Tắt", new taigame0dcx1010(false)));
        vector.addElement(OptionMenu.backItem);
        OptionMenu.show("Auto Cảm Xúc", vector);
    }
}
