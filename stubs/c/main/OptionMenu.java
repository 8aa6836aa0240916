// Stand-in for the game client's menu screen (c.main.OptionMenu): keeps the open menu and prints it.
package c.main;

import java.util.Vector;

import c.Command;
import c.MenuItem;

public final class OptionMenu {

    // The open menu; null when none is open.
    public static String title;
    public static Vector items;

    public static MenuItem backItem = new MenuItem("Quay lại", new Command() {
        public void perform() {
            title = null;
            items = null;
        }
    });

    public static void show(String menuTitle, Vector menuItems) {
        title = menuTitle;
        items = menuItems;
        System.out.println(menuTitle);
        for (int i = 0; i < menuItems.size(); i++) {
            System.out.println((i + 1) + ". " + ((MenuItem) menuItems.elementAt(i)).label);
        }
    }
}
