// Stand-in for the game client's menu screen (c.main.OptionMenu): keeps the open menu and prints it.
package c.main;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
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

    // The console host, playing the game client's part: runs the start, then takes standard input
    // a line at a time; end of input ends the program.
    public static void main(String[] args) throws IOException {
        System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8"));
        new c.taigame0dmenu().perform();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        String line;
        while ((line = in.readLine()) != null) {
            input(line);
        }
        System.exit(0);
    }

    // One typed line: a number runs that item of the open menu, which closes first; a line that
    // names no item is ignored. When the command leaves no menu open, the start shows again.
    public static void input(String line) {
        int number;
        try {
            number = Integer.parseInt(line.trim());
        } catch (NumberFormatException notNumber) {
            return;
        }
        if (items == null || number < 1 || number > items.size()) {
            return;
        }
        MenuItem item = (MenuItem) items.elementAt(number - 1);
        title = null;
        items = null;
        item.command.perform();
        if (items == null) {
            new c.taigame0dmenu().perform();
        }
    }
}
