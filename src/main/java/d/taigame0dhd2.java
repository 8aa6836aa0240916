package d;

import java.util.Vector;

public final class taigame0dhd2 implements Command {

    taigame0dhd2() {
    }
    public final void execute() {
        Vector cmdList = new Vector();
        // Offers an item built with the opposite of taigame0dhd22.enabled, followed by d.main.a.a_26.
        if (!taigame0dhd22.enabled) {
        cmdList.addElement(new MenuItem("B\u1eadt", new taigame0dhd22(true)));
        } else {
        cmdList.addElement(new MenuItem("T\u1eaft", new taigame0dhd22(false)));
        }
        cmdList.addElement(d.main.a.a_26);
        d.main.a.a(taigame0dtxt.titles[1], cmdList);
    }
}
