// Stand-in for the game client's menu screen (game.main.MainMenu): keeps the open menu and prints it.
package game.main;

import java.util.Vector;

import b.Action;
import b.MenuItem;

public final class MainMenu {

    // The open menu; null when none is open.
    public static String title;
    public static Vector items;

    public static MenuItem backItem = new MenuItem("Quay lại", new Action() {
        public void applyState() {
            title = null;
            items = null;
        }
    });

    public static void showMenu(String menuTitle, Vector menuItems) {
        title = menuTitle;
        items = menuItems;
        System.out.println(menuTitle);
        for (int i = 0; i < menuItems.size(); i++) {
            System.out.println((i + 1) + ". " + ((MenuItem) menuItems.elementAt(i)).label);
        }
    }
}
