// Stand-in for the game client's e.GameLoop: each send prints one line instead of going to the server.
package e;

public final class GameLoop {

    public static void sendEmotion(int emotionId) {
        System.out.println("emotion " + emotionId);
    }

    public static void sendAction(byte actionId) {
        System.out.println("action " + actionId);
    }
}
