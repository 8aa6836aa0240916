// Stand-in for the game client's command interface (e.Command).
package e;

public interface Command {
    void execute();
}
