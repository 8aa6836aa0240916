// Stand-in for the game client's b.FarmActions: each send prints one line instead of going to the server.
package b;

public final class FarmActions {

    public static void performAction(int emotionId) {
        System.out.println("emotion " + emotionId);
    }

    public static void runAction(byte actionId) {
        System.out.println("action " + actionId);
    }
}
