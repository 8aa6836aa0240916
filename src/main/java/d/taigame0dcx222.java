/*
 * Calls lr.c(6) every 2000 ms on a background thread while the static enabled flag stays set;
 * execute(true) starts the loop and execute(false) stops it.
 */
package d;

public final class taigame0dcx222 implements Command, Runnable {
    public static volatile boolean enabled;
    private static volatile Thread thread;
    private boolean on;

    static {
        Static.regClass(72);
        cinitclone();
    }

    public taigame0dcx222(boolean on) {
        this.on = on;
    }

    public final void execute() {
        if (!this.on) {
         enabled = false;
            return;
        }
        if (enabled) return;
        enabled = true;
        thread = new Thread(this);
        thread.start();
    }

    public final void run() {
        // The thread check makes an older loop exit once a restart replaces it; a stop during
        // sleep still gives one last lr.c(6).
        while (enabled && thread == Thread.currentThread()) {
            try {
                Thread.sleep(2000);
            } catch (InterruptedException localInterruptedException) {
            }
            lr.c(6);
        }
    }

    public static void cinitclone() {
        enabled = false;
    }

    public static void clears() {
        enabled = false;
    }
}
