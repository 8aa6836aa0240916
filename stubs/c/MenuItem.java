// Stand-in for the game client's menu entry (c.MenuItem): a label and the command it runs.
package c;

public final class MenuItem {

    public final String label;
    public final Command command;

    public MenuItem(String label, Command command) {
        this.label = label;
        this.command = command;
    }
}
