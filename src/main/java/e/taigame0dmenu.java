/*
 * Builds and shows the start menu, titled by titles[0]: six entries numbered 4 to 9 that open
 * taigame0dcx4 to taigame0dcx9, twelve entries labelled titles[1] plus 1 to 12 that open
 * taigame0dhd1 to taigame0dhd12, an entry that opens taigame0dkeymap(0), then MenuHost's back
 * item. Each entry holds a new Command object made when the menu is built, and labels and targets
 * are paired by hand.
 */
package e;

import java.util.Vector;

public final class taigame0dmenu implements Command {
    public final void execute() {
        Vector items = new Vector();

        // The start: one entry per menu of this build, then the back item.
        items.addElement(new MenuItem("Auto Cảm Xúc 4", new taigame0dcx4()));
        // Label numbers match the class numbers, e.g. 5 opens taigame0dcx5.
        items.addElement(new MenuItem("Auto Cảm Xúc 5", new taigame0dcx5()));
        items.addElement(new MenuItem("Auto Cảm Xúc 6", new taigame0dcx6()));
        items.addElement(new MenuItem("Auto Cảm Xúc 7", new taigame0dcx7()));
        items.addElement(new MenuItem("Auto Cảm Xúc 8", new taigame0dcx8()));
        items.addElement(new MenuItem("Auto Cảm Xúc 9", new taigame0dcx9()));
        // titles[1] is read on each build, so with the array as shown this label is "Auto Hành
        // Động 1".
        items.addElement(new MenuItem(taigame0dtxt.titles[1] + " 1", new taigame0dhd1()));
        items.addElement(new MenuItem(taigame0dtxt.titles[1] + " 2", new taigame0dhd2()));
        items.addElement(new MenuItem(taigame0dtxt.titles[1] + " 3", new taigame0dhd3()));
        items.addElement(new MenuItem(taigame0dtxt.titles[1] + " 4", new taigame0dhd4()));
        items.addElement(new MenuItem(taigame0dtxt.titles[1] + " 5", new taigame0dhd5()));
        items.addElement(new MenuItem(taigame0dtxt.titles[1] + " 6", new taigame0dhd6()));
        items.addElement(new MenuItem(taigame0dtxt.titles[1] + " 7", new taigame0dhd7()));
        items.addElement(new MenuItem(taigame0dtxt.titles[1] + " 8", new taigame0dhd8()));
        items.addElement(new MenuItem(taigame0dtxt.titles[1] + " 9", new taigame0dhd9()));
        items.addElement(new MenuItem(taigame0dtxt.titles[1] + " 10", new taigame0dhd10()));
        items.addElement(new MenuItem(taigame0dtxt.titles[1] + " 11", new taigame0dhd11()));
        items.addElement(new MenuItem(taigame0dtxt.titles[1] + " 12", new taigame0dhd12()));
        // The last feature entry, placed just above the back item.
        items.addElement(new MenuItem("Nhập ID", new taigame0dkeymap(0)));

        items.addElement(e.main.MenuHost.backItem);
        // The title comes from titles[0], "Menu Auto" as set up.
        e.main.MenuHost.show(taigame0dtxt.titles[0], items);
    }
}
