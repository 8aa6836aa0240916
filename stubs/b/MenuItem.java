// Stand-in for the game client's menu entry (b.MenuItem): a label and the action it runs.
package b;

public final class MenuItem {

    public final String label;
    public final Action action;

    public MenuItem(String label, Action action) {
        this.label = label;
        this.action = action;
    }
}
