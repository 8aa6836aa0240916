// Stand-in for the game client's main screen d.main.a: keeps the open menu and prints it, holds the
// input dialog a_9 and the frame counter e.
package d.main;

import java.util.Vector;

import d.Command;
import d.MenuItem;

public final class a {

    // The open menu; null when none is open.
    public static String title;
    public static Vector items;

    // Frame counter.
    public static int e;

    public static MenuItem a_26 = new MenuItem("Quay l\u1ea1i", new Command() {
        public void execute() {
            title = null;
            items = null;
        }
    });

    public static final InputDialog a_9 = new InputDialog();

    public static void a(String menuTitle, Vector menuItems) {
        title = menuTitle;
        items = menuItems;
        System.out.println(menuTitle);
        for (int i = 0; i < menuItems.size(); i++) {
            System.out.println((i + 1) + ". " + ((MenuItem) menuItems.elementAt(i)).label);
        }
    }

    // The client's input dialog: keeps its title and OK command until text is typed.
    public static final class InputDialog {

        public String title;
        public Command ok;
        public final TextField a_2 = new TextField();

        public void a(String dialogTitle, Command okCommand, int type) {
            title = dialogTitle;
            ok = okCommand;
            a_2.text = "";
            System.out.println(dialogTitle);
        }
    }

    // The dialog's text field.
    public static final class TextField {

        public String text = "";

        public String a_5() {
            return text;
        }
    }
}
