// Stand-in for the game client's MIDlet (main.GameMidlet): holds the running game and its screen state.
package main;

public final class GameMidlet {

    public static final GameMidlet instance = new GameMidlet();

    public int screenState;
    public int nextScreenState;
}
