// Stand-in for the game client's main screen d.main.a: keeps the open menu and prints it, holds the
// input dialog a_9 and the frame counter e.
package d.main;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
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

    // The console host, playing the game client's part: runs the start, then takes standard input
    // a line at a time; end of input ends the program.
    public static void main(String[] args) throws IOException {
        System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8"));
        new d.taigame0dmenu().execute();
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
        if (a_9.ok != null) {
            Command ok = a_9.ok;
            a_9.title = null;
            a_9.ok = null;
            a_9.a_2.text = line;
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
        if (items == null && a_9.ok == null) {
            new d.taigame0dmenu().execute();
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
