/*
 * Builds and shows the start menu, titled taigame0dtxt.titles[0]. It holds eleven emotion entries
 * numbered 2 to 12, twelve action entries numbered 1 to 12, an ID entry and the close item, 25
 * items in all. Each entry pairs a label with the command object that runs when the entry is
 * picked.
 */
package unnamed;

import java.util.Vector;

public final class taigame0dmenu implements Command {

    @Override
    public final void performAction() {
        // The start: one entry per menu of this build, then the close item.
        Vector vector = new Vector<MenuItem>();
        // Every call builds a new command instance for each entry, so opening the menu again
        // creates new objects.
        vector.addElement(new MenuItem("Auto Cảm Xúc 2", new taigame0dcx2()));
        vector.addElement(new MenuItem("Auto Cảm Xúc 3", new taigame0dcx3()));
        vector.addElement(new MenuItem("Auto Cảm Xúc 4", new taigame0dcx4()));
        vector.addElement(new MenuItem("Auto Cảm Xúc 5", new taigame0dcx5()));
        vector.addElement(new MenuItem("Auto Cảm Xúc 6", new taigame0dcx6()));
        vector.addElement(new MenuItem("Auto Cảm Xúc 7", new taigame0dcx7()));
        vector.addElement(new MenuItem("Auto Cảm Xúc 8", new taigame0dcx8()));
        vector.addElement(new MenuItem("Auto Cảm Xúc 9", new taigame0dcx9()));
        vector.addElement(new MenuItem("Auto Cảm Xúc 10", new taigame0dcx10()));
        vector.addElement(new MenuItem("Auto Cảm Xúc 11", new taigame0dcx11()));
        vector.addElement(new MenuItem("Auto Cảm Xúc 12", new taigame0dcx12()));
        // Action labels join titles[1] and a number: titles[1] + " 3" gives "Auto Hành Động 3",
        // the entry BuildUnnamedTest picks.
        vector.addElement(new MenuItem(taigame0dtxt.titles[1] + " 1", new taigame0dhd1()));
        vector.addElement(new MenuItem(taigame0dtxt.titles[1] + " 2", new taigame0dhd2()));
        vector.addElement(new MenuItem(taigame0dtxt.titles[1] + " 3", new taigame0dhd3()));
        vector.addElement(new MenuItem(taigame0dtxt.titles[1] + " 4", new taigame0dhd4()));
        vector.addElement(new MenuItem(taigame0dtxt.titles[1] + " 5", new taigame0dhd5()));
        vector.addElement(new MenuItem(taigame0dtxt.titles[1] + " 6", new taigame0dhd6()));
        vector.addElement(new MenuItem(taigame0dtxt.titles[1] + " 7", new taigame0dhd7()));
        vector.addElement(new MenuItem(taigame0dtxt.titles[1] + " 8", new taigame0dhd8()));
        vector.addElement(new MenuItem(taigame0dtxt.titles[1] + " 9", new taigame0dhd9()));
        vector.addElement(new MenuItem(taigame0dtxt.titles[1] + " 10", new taigame0dhd10()));
        vector.addElement(new MenuItem(taigame0dtxt.titles[1] + " 11", new taigame0dhd11()));
        vector.addElement(new MenuItem(taigame0dtxt.titles[1] + " 12", new taigame0dhd12()));
        vector.addElement(new MenuItem("Nhập ID", new taigame0dkeymap(0)));
        // The close item comes from GameScreen rather than being built here, and it sits last as
        // item 25.
        vector.addElement(main.GameScreen.closeItem);
        main.GameScreen.showMenu(taigame0dtxt.titles[0], vector);
    }

}
