/*
 * Sends emotion 7 through GameLoop.sendEmotion every 2000 ms on a background thread while switched
 * on. An instance built with true starts the loop and one built with false stops it. Both act on
 * the static running flag and thread, so the class runs one loop at a time.
 */
package unnamed;

public final class taigame0dcx77 implements Command, Runnable {

    // Constructor
    public taigame0dcx77(boolean state) {
        this.enabled = state;
    }

    // Instance fields
    private boolean enabled;

    public static volatile boolean running;
    private static volatile Thread thread;

    static {
        Static.regClass(144);
        cinitclone();
    }

    @Override
    public final void performAction() {
        if (!this.enabled) {
            taigame0dcx77.running = false;
            return;
        }
        if (taigame0dcx77.running) return;
        taigame0dcx77.running = true;
        taigame0dcx77.thread = new Thread(this);
        taigame0dcx77.thread.start();
    }

    @Override
    public final void run() {
        while (taigame0dcx77.running && taigame0dcx77.thread == Thread.currentThread()) {
            try {
                // The sleep comes before each send, so the first send follows 2000 ms after
                // starting.
                Thread.sleep(2000L);
            } catch (InterruptedException ex) {}
            GameLoop.sendEmotion(7);
        }
    }

    public static void cinitclone() {
        running = false;
    }

    public static void clears() {
        running = false;
    }

}
