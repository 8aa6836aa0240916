// Stand-in for the game client's menu screen (e.main.MenuHost): keeps the open menu and prints it,
// and holds the input form.
package e.main;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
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

    // The console host, playing the game client's part: runs the start, then takes standard input
    // a line at a time; end of input ends the program.
    public static void main(String[] args) throws IOException {
        System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8"));
        new e.taigame0dmenu().execute();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        String line;
        while ((line = in.readLine()) != null) {
            input(line);
        }
        System.exit(0);
    }

    // One typed line. While the input dialog is open it is the dialog's text, and the dialog's
    // command runs. Otherwise a number runs that item of the open menu, which closes first; a line
    // that names no item is ignored. When the command leaves nothing open, the start shows again.
    public static void input(String line) {
        if (inputForm.ok != null) {
            Command ok = inputForm.ok;
            inputForm.title = null;
            inputForm.ok = null;
            inputForm.textField.text = line;
            ok.execute();
        } else {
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
            item.command.execute();
        }
        if (items == null && inputForm.ok == null) {
            new e.taigame0dmenu().execute();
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
