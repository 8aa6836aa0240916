/*
 * Shows a menu titled taigame0dtxt.titles[1] with a single toggle that starts taigame0dhd111 when
 * its running flag is clear and stops it otherwise, followed by the back item.
 */
package e;

import java.util.Vector;

public final class taigame0dhd1 implements Command {
    taigame0dhd1() { }
    public final void execute() {
        Vector items = new Vector();

        if (!taigame0dhd111.running)
            items.addElement(new MenuItem("Bật", new taigame0dhd111(true)));
        else
        	items.addElement(new MenuItem("Tắt", new taigame0dhd111(false)));
        
        items.addElement(e.main.MenuHost.backItem);
        e.main.MenuHost.show(taigame0dtxt.titles[1], items);
    }
}
