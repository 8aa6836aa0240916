// Stand-in for the game client's game screen (main.GameScreen): keeps the open menu and prints it,
// and holds the input dialog.
package main;

import java.util.Vector;

import unnamed.Command;
import unnamed.MenuItem;

public final class GameScreen {

    // The open menu; null when none is open.
    public static String title;
    public static Vector items;

    public static MenuItem closeItem = new MenuItem("Đóng", new Command() {
        public void performAction() {
            title = null;
            items = null;
        }
    });

    public static final InputDialog inputDialog = new InputDialog();

    public static void showMenu(String menuTitle, Vector menuItems) {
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
        public final TextField textField = new TextField();

        public void open(String dialogTitle, Command okCommand, int type) {
            title = dialogTitle;
            ok = okCommand;
            textField.text = "";
            System.out.println(dialogTitle);
        }
    }

    // The dialog's text field.
    public static final class TextField {

        public String text = "";

        public String getText() {
            return text;
        }
    }
}
