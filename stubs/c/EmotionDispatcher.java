// Stand-in for the game client's c.EmotionDispatcher: each send prints one line instead of going to the server.
package c;

public final class EmotionDispatcher {

    public static void sendEmotion(int emotionId) {
        System.out.println("emotion " + emotionId);
    }

    public static void sendAction(byte actionId) {
        System.out.println("action " + actionId);
    }
}
