// Stand-in for the game client's unnamed.GameLoop: each send prints one line instead of going to the server.
package unnamed;

public final class GameLoop {

    public static void sendEmotion(int emotionId) {
        System.out.println("emotion " + emotionId);
    }

    public static void doAction(byte actionId) {
        System.out.println("action " + actionId);
    }
}
