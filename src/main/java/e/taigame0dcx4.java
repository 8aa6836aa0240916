/*
 * Shows the "Auto Cảm Xúc" menu with a single toggle that starts taigame0dcx44 when its running
 * flag is clear and stops it otherwise, followed by the shared back item.
 */
package e;

import java.util.Vector;

public final class taigame0dcx4 implements Command {
    taigame0dcx4() { }
    public final void execute() {
        Vector items = new Vector();

        if (!taigame0dcx44.running)
            items.addElement(new MenuItem("Bật", new taigame0dcx44(true)));
        else
        	items.addElement(new MenuItem("Tắt", new taigame0dcx44(false)));
        
        items.addElement(e.main.MenuHost.backItem);
        e.main.MenuHost.show("Auto Cảm Xúc", items);
    }
}
