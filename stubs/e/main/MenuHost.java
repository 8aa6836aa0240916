// Stand-in for the game client's menu screen (e.main.MenuHost): keeps the open menu and prints it,
// and holds the input form.
package e.main;

import java.util.Vector;

import e.Command;
import e.MenuItem;

public final class MenuHost {

    // The open menu; null when none is open.
    public static String title;
    public static Vector items;

    public static MenuItem backItem = new MenuItem("Quay lại", new Command() {
        public void execute() {
            title = null;
            items = null;
        }
    });

    public static final InputForm inputForm = new InputForm();

    public static void show(String menuTitle, Vector menuItems) {
        title = menuTitle;
        items = menuItems;
        System.out.println(menuTitle);
        for (int i = 0; i < menuItems.size(); i++) {
            System.out.println((i + 1) + ". " + ((MenuItem) menuItems.elementAt(i)).label);
        }
    }

    // The client's input form: keeps its title and OK command until text is typed.
    public static final class InputForm {

        public String title;
        public Command ok;
        public final TextField textField = new TextField();

        public void show(String formTitle, Command okCommand, int type) {
            title = formTitle;
            ok = okCommand;
            textField.text = "";
            System.out.println(formTitle);
        }
    }

    // The form's text field.
    public static final class TextField {

        public String text = "";

        public String getText() {
            return text;
        }
    }
}
