/*
 * Calls GameLoop.sendAction with byte 2 every 500 ms on one background thread while the static
 * flag running stays set; execute with true starts the thread, and execute with false clears the
 * flag.
 */
package e;

public final class taigame0dhd1212 implements Command, Runnable {
    public static volatile boolean running;
    private static volatile Thread thread;

    private boolean enabled;

    public taigame0dhd1212(boolean pEnabled) {
        this.enabled = pEnabled;
    }

    public final void execute() {
        if (!this.enabled) {
            running = false;
            return;
        }
        if (running) return;
        running = true;
        thread = new Thread(this);
        thread.start();
    }

    public final void run() {
        // Comparing against the stored thread lets an older loop exit once a newer start has
        // replaced it, and a stop still lets one more send happen after the current sleep.
        while (running && thread == Thread.currentThread()) {
            try {
                Thread.sleep(500);
            } catch (InterruptedException ex) {
            }
            GameLoop.sendAction((byte)2);
        }
    }
	static {
		Static.regClass(42);
		cinitclone();
	}
	public static void cinitclone() {
		running = false;
	}
	public static void clears() {
		running = false;
	}
}
