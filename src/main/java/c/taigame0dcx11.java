/*
 * Shows a submenu titled "Auto Cảm Xúc" for the taigame0dcx1111 loop: one entry that starts it
 * when its running flag is false or stops it when true, then OptionMenu's back item.
 */
package c;

import java.util.Vector;

import c.main.OptionMenu;

public final class taigame0dcx11 implements Command {

    taigame0dcx11() {}

    public final void perform() {
        Vector vector = new Vector();
        // Only the entry that flips the current state is offered.
        if (!taigame0dcx1111.running)
            vector.addElement(new MenuItem("Bật", new taigame0dcx1111(true)));
        else
            vector.addElement(new MenuItem("Tắt", new taigame0dcx1111(false)));
        vector.addElement(OptionMenu.backItem);
        OptionMenu.show("Auto Cảm Xúc", vector);
    }
}
