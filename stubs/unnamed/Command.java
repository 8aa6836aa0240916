// Stand-in for the game client's command interface (unnamed.Command).
package unnamed;

public interface Command {
    void performAction();
}
