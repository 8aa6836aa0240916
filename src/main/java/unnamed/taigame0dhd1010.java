/*
 * Calls GameLoop.doAction((byte) 12) on a background thread every 500 ms, about twice a second,
 * while the static running flag stays true. An instance built with true starts the loop and one
 * built with false clears the flag so the loop ends.
 */
package unnamed;

public final class taigame0dhd1010 implements Command, Runnable {

    // Constructor
    public taigame0dhd1010(boolean state) {
        this.enabled = state;
    }

    // Instance fields
    private boolean enabled;

    public static volatile boolean running;
    private static volatile Thread thread;

    static {
        Static.regClass(38);
        cinitclone();
    }

    @Override
    public final void performAction() {
        if (!this.enabled) {
            taigame0dhd1010.running = false;
            return;
        }
        // A repeated start is ignored while running, so only one thread is created.
        if (taigame0dhd1010.running) return;
        taigame0dhd1010.running = true;
        taigame0dhd1010.thread = new Thread(this);
        taigame0dhd1010.thread.start();
    }

    @Override
    public final void run() {
        // The thread comparison ends an old loop that wakes after a newer thread was stored in the
        // static field.
        while (taigame0dhd1010.running && taigame0dhd1010.thread == Thread.currentThread()) {
            try {
                Thread.sleep(500L);
            } catch (InterruptedException ex) {}
            GameLoop.doAction((byte) 12);
        }
    }

    public static void cinitclone() {
        running = false;
    }

    public static void clears() {
        running = false;
    }

}
