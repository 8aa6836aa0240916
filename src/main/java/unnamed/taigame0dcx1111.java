/*
 * Calls GameLoop.sendEmotion(2) on a background thread every 1500 ms, about two calls every three
 * seconds, for as long as the static running flag is true. An instance built with true starts the
 * loop and one built with false stops it.
 */
package unnamed;

public final class taigame0dcx1111 implements Command, Runnable {

    // Constructor
    public taigame0dcx1111(boolean state) {
        this.enabled = state;
    }

    // Instance fields
    private boolean enabled;

    public static volatile boolean running;
    private static volatile Thread thread;

    static {
        Static.regClass(98);
        cinitclone();
    }

    @Override
    public final void performAction() {
        if (!this.enabled) {
            taigame0dcx1111.running = false;
            return;
        }
        // Returning here keeps a repeated start from launching a second loop.
        if (taigame0dcx1111.running) return;
        taigame0dcx1111.running = true;
        taigame0dcx1111.thread = new Thread(this);
        taigame0dcx1111.thread.start();
    }

    @Override
    public final void run() {
        // A stop that lands during the sleep still lets one more send through, because the flag is
        // only checked again after it.
        while (taigame0dcx1111.running && taigame0dcx1111.thread == Thread.currentThread()) {
            try {
                Thread.sleep(1500L);
            } catch (InterruptedException ex) {}
            GameLoop.sendEmotion(2);
        }
    }

    public static void cinitclone() {
        running = false;
    }

    public static void clears() {
        running = false;
    }

}
