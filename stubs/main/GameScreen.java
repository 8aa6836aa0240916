// Stand-in for the game client's game screen (main.GameScreen): keeps the open menu and prints it,
// and holds the input dialog.
package main;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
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

    // The console host, playing the game client's part: runs the start, then takes standard input
    // a line at a time; end of input ends the program.
    public static void main(String[] args) throws IOException {
        System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8"));
        new unnamed.taigame0dmenu().performAction();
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
        if (inputDialog.ok != null) {
            Command ok = inputDialog.ok;
            inputDialog.title = null;
            inputDialog.ok = null;
            inputDialog.textField.text = line;
            ok.performAction();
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
            item.command.performAction();
        }
        if (items == null && inputDialog.ok == null) {
            new unnamed.taigame0dmenu().performAction();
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
