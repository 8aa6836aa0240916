// Stand-in for the game client's menu entry (e.MenuItem): a label and the command it runs.
package e;

public final class MenuItem {

    public final String label;
    public final Command command;

    public MenuItem(String label, Command command) {
        this.label = label;
        this.command = command;
    }
}
