/*
 * Builds and shows the start menu, titled by titles[0]: eleven entries numbered 2 to 12 that open
 * taigame0dcx2 to taigame0dcx12, twelve entries labelled titles[1] plus 1 to 12 that open
 * taigame0dhd1 to taigame0dhd12, then the back item. Each entry gets a new Action object, so no
 * state is kept between menu openings. Labels and targets are paired by hand, so adding a feature
 * means adding both its class and its line here.
 */
package b;

import game.main.MainMenu;

import java.util.Vector;

// The start: one entry per menu of this build, then the back item.
final public class taigame0dmenu implements Action {

    public void applyState() {
        Vector options = new Vector();

        // Each numbered entry opens the submenu class of that number; for example "Auto Cảm Xúc
        // 10" opens taigame0dcx10, which offers the toggle for taigame0dcx1010.
        options.addElement(new MenuItem("Auto Cảm Xúc 2", new taigame0dcx2()));
        options.addElement(new MenuItem("Auto Cảm Xúc 3", new taigame0dcx3()));
        options.addElement(new MenuItem("Auto Cảm Xúc 4", new taigame0dcx4()));
        options.addElement(new MenuItem("Auto Cảm Xúc 5", new taigame0dcx5()));
        options.addElement(new MenuItem("Auto Cảm Xúc 6", new taigame0dcx6()));
        options.addElement(new MenuItem("Auto Cảm Xúc 7", new taigame0dcx7()));
        options.addElement(new MenuItem("Auto Cảm Xúc 8", new taigame0dcx8()));
        options.addElement(new MenuItem("Auto Cảm Xúc 9", new taigame0dcx9()));
        options.addElement(new MenuItem("Auto Cảm Xúc 10", new taigame0dcx10()));
        options.addElement(new MenuItem("Auto Cảm Xúc 11", new taigame0dcx11()));
        options.addElement(new MenuItem("Auto Cảm Xúc 12", new taigame0dcx12()));
        // titles[1] is read each time the menu is built, so with the array as shown this label is
        // "Auto Hành Động 1"; a change to titles changes every such label at once.
        options.addElement(new MenuItem(taigame0dtxt.titles[1] + " 1", new taigame0dhd1()));
        options.addElement(new MenuItem(taigame0dtxt.titles[1] + " 2", new taigame0dhd2()));
        options.addElement(new MenuItem(taigame0dtxt.titles[1] + " 3", new taigame0dhd3()));
        options.addElement(new MenuItem(taigame0dtxt.titles[1] + " 4", new taigame0dhd4()));
        options.addElement(new MenuItem(taigame0dtxt.titles[1] + " 5", new taigame0dhd5()));
        options.addElement(new MenuItem(taigame0dtxt.titles[1] + " 6", new taigame0dhd6()));
        options.addElement(new MenuItem(taigame0dtxt.titles[1] + " 7", new taigame0dhd7()));
        options.addElement(new MenuItem(taigame0dtxt.titles[1] + " 8", new taigame0dhd8()));
        options.addElement(new MenuItem(taigame0dtxt.titles[1] + " 9", new taigame0dhd9()));
        options.addElement(new MenuItem(taigame0dtxt.titles[1] + " 10", new taigame0dhd10()));
        options.addElement(new MenuItem(taigame0dtxt.titles[1] + " 11", new taigame0dhd11()));
        options.addElement(new MenuItem(taigame0dtxt.titles[1] + " 12", new taigame0dhd12()));

        // Added after all feature entries, so it stays the bottom item.
        options.addElement(MainMenu.backItem);
        // The menu title comes from titles[0], "Menu Auto" as the array is set up.
        MainMenu.showMenu(taigame0dtxt.titles[0], options);
    }
}
