// Stand-in for the game client's d.lr (the player's place and its sends): each send prints one
// line instead of going to the server.
package d;

public final class lr {

    // The place the player is in; null when none.
    public static lr a_5;
    // The place's id.
    public int n;

    public static void c(int emotionId) {
        System.out.println("emotion " + emotionId);
    }

    public static void a(byte actionId) {
        System.out.println("action " + actionId);
    }
}
