/*
 * Toggles a background loop that calls GameLoop.sendEmotion(10) every 500 ms. Instances carry only
 * the on/off request; the running flag and thread are static, so all instances share one loop and
 * a false instance stops it.
 */
package unnamed;

public final class taigame0dcx55 implements Command, Runnable {

    // Constructor
    public taigame0dcx55(boolean state) {
        this.enabled = state;
    }

    // Instance fields
    private boolean enabled;

    public static volatile boolean running;
    private static volatile Thread thread;

    static {
        Static.regClass(83);
        cinitclone();
    }

    @Override
    public final void performAction() {
        if (!this.enabled) {
            taigame0dcx55.running = false;
            return;
        }
        // A second start while the loop runs is ignored.
        if (taigame0dcx55.running) return;
        taigame0dcx55.running = true;
        taigame0dcx55.thread = new Thread(this);
        taigame0dcx55.thread.start();
    }

    @Override
    public final void run() {
        while (taigame0dcx55.running && taigame0dcx55.thread == Thread.currentThread()) {
            // The swallowed interrupt only shortens one wait; the loop continues until the flag or
            // thread check fails.
            try {
                Thread.sleep(500L);
            } catch (InterruptedException ex) {}
            GameLoop.sendEmotion(10);
        }
    }

    public static void cinitclone() {
        running = false;
    }

    public static void clears() {
        // Clears only the flag; the loop exits at its next check, within about 500 ms.
        running = false;
    }

}
