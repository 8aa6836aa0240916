// Stand-in for the game client's MIDlet (e.main.GameMidlet): holds the running game and its cursor.
package e.main;

public final class GameMidlet {

    public static final GameMidlet game = new GameMidlet();

    public int cursorX;
    public int cursorY;
}
