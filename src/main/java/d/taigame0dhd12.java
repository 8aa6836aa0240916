/*
 * Shows a menu, titled taigame0dtxt.titles[1], that switches the taigame0dhd1212 background loop
 * on or off.
 */
package d;

import java.util.Vector;

public final class taigame0dhd12 implements Command {

    taigame0dhd12() {
    }
    public final void execute() {
        Vector cmdList = new Vector();
        // Offers only the action opposite to the current flag, then d.main.a.a_26.
        if (!taigame0dhd1212.enabled) {
        cmdList.addElement(new MenuItem("B\u1eadt", new taigame0dhd1212(true)));
        } else {
        cmdList.addElement(new MenuItem("T\u1eaft", new taigame0dhd1212(false)));
        }
        cmdList.addElement(d.main.a.a_26);
        d.main.a.a(taigame0dtxt.titles[1], cmdList);
    }
}
