// Stand-in for the game client's command interface (b.Action).
package b;

public interface Action {
    void applyState();
}
