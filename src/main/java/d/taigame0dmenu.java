/*
 * Builds and shows the start menu, titled by titles[0]: twelve entries numbered 1 to 12 that open
 * taigame0dcx1 to taigame0dcx12, five entries labelled titles[1] plus 1, 2, 10, 11 and 12, an
 * entry that opens taigame0dcode(0), then d.main.a.a_26. Every entry gets a new Command object
 * when the menu is built, and labels are paired with targets by hand.
 */
package d;

import java.util.Vector;

public final class taigame0dmenu implements Command {

    public final void execute() {
        Vector cmdList = new Vector();
        // The start: one entry per menu of this build, then d.main.a.a_26.
        cmdList.addElement(new MenuItem("Auto C\u1ea3m X\u00fac 1", new taigame0dcx1()));
        // The number in each label matches the class it opens, e.g. 11 opens taigame0dcx11.
        cmdList.addElement(new MenuItem("Auto C\u1ea3m X\u00fac 2", new taigame0dcx2()));
        cmdList.addElement(new MenuItem("Auto C\u1ea3m X\u00fac 3", new taigame0dcx3()));
        cmdList.addElement(new MenuItem("Auto C\u1ea3m X\u00fac 4", new taigame0dcx4()));
        cmdList.addElement(new MenuItem("Auto C\u1ea3m X\u00fac 5", new taigame0dcx5()));
        cmdList.addElement(new MenuItem("Auto C\u1ea3m X\u00fac 6", new taigame0dcx6()));
        cmdList.addElement(new MenuItem("Auto C\u1ea3m X\u00fac 7", new taigame0dcx7()));
        cmdList.addElement(new MenuItem("Auto C\u1ea3m X\u00fac 8", new taigame0dcx8()));
        cmdList.addElement(new MenuItem("Auto C\u1ea3m X\u00fac 9", new taigame0dcx9()));
        cmdList.addElement(new MenuItem("Auto C\u1ea3m X\u00fac 10", new taigame0dcx10()));
        cmdList.addElement(new MenuItem("Auto C\u1ea3m X\u00fac 11", new taigame0dcx11()));
        cmdList.addElement(new MenuItem("Auto C\u1ea3m X\u00fac 12", new taigame0dcx12()));
        // titles[1] is read on each build, so editing the array relabels these five entries.
        cmdList.addElement(new MenuItem(taigame0dtxt.titles[1] + " 1", new taigame0dhd1()));
        cmdList.addElement(new MenuItem(taigame0dtxt.titles[1] + " 2", new taigame0dhd2()));
        cmdList.addElement(new MenuItem(taigame0dtxt.titles[1] + " 10", new taigame0dhd10()));
        cmdList.addElement(new MenuItem(taigame0dtxt.titles[1] + " 11", new taigame0dhd11()));
        cmdList.addElement(new MenuItem(taigame0dtxt.titles[1] + " 12", new taigame0dhd12()));
        // Placed after the feature entries and before d.main.a.a_26, so it is the last feature
        // entry.
        cmdList.addElement(new MenuItem("Nh\u1eadp ID", new taigame0dcode(0)));
        cmdList.addElement(d.main.a.a_26);
        // titles[0] names the menu.
        d.main.a.a(taigame0dtxt.titles[0], cmdList);
    }
}
