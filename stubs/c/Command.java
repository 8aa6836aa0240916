// Stand-in for the game client's command interface (c.Command).
package c;

public interface Command {
    void perform();
}
