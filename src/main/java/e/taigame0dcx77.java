/*
 * Calls GameLoop.sendEmotion(7) every 2000 ms on one background thread while the static flag
 * running stays set; execute with true starts the thread, and execute with false clears the flag.
 */
package e;

public final class taigame0dcx77 implements Command, Runnable {
    public static volatile boolean running;
    private static volatile Thread thread;

    private boolean enabled;

    public taigame0dcx77(boolean pEnabled) {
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
        // replaced it, and a stop still lets one more send happen after the two-second sleep.
        while (running && thread == Thread.currentThread()) {
            try {
                Thread.sleep(2000);
            } catch (InterruptedException ex) {
            }
            GameLoop.sendEmotion(7);
        }
    }
	static {
		Static.regClass(144);
		cinitclone();
	}
	public static void cinitclone() {
		running = false;
	}
	public static void clears() {
		running = false;
	}
}
