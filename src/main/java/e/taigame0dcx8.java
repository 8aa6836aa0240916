/*
 * Shows the "Auto Cảm Xúc" menu with a single toggle that starts taigame0dcx88 when its running
 * flag is clear and stops it otherwise, followed by the shared back item.
 */
package e;

import java.util.Vector;

public final class taigame0dcx8 implements Command {
    taigame0dcx8() { }
    public final void execute() {
        Vector items = new Vector();

        if (!taigame0dcx88.running)
            items.addElement(new MenuItem("Bật", new taigame0dcx88(true)));
        else
        	items.addElement(new MenuItem("Tắt", new taigame0dcx88(false)));
        
        items.addElement(e.main.MenuHost.backItem);
        e.main.MenuHost.show("Auto Cảm Xúc", items);
    }
}
