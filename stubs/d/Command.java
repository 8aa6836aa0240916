// Stand-in for the game client's command interface (d.Command).
package d;

public interface Command {
    void execute();
}
