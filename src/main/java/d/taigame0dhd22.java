/*
 * Toggles a background loop that calls lr.a with byte 4 every 500 ms. Names are swapped compared
 * with the other loop classes: the static enabled is the shared flag, and the instance field on
 * holds this instance's start or stop request.
 */
package d;

public final class taigame0dhd22 implements Command, Runnable {
    public static volatile boolean enabled;
    private static volatile Thread thread;
    private boolean on;

    static {
        Static.regClass(84);
        cinitclone();
    }

    public taigame0dhd22(boolean on) {
        this.on = on;
    }

    public final void execute() {
        if (!this.on) {
         enabled = false;
            return;
        }
        // A start request while the loop runs is ignored, so no second thread is made.
        if (enabled) return;
        enabled = true;
        thread = new Thread(this);
        thread.start();
    }

    public final void run() {
        // Acting after the sleep means one more call can follow a stop; the identity check retires
        // an older thread once a newer start replaces it.
        while (enabled && thread == Thread.currentThread()) {
            try {
                Thread.sleep(500);
            } catch (InterruptedException localInterruptedException) {
            }
            lr.a((byte) 4);
        }
    }

    public static void cinitclone() {
        enabled = false;
    }

    public static void clears() {
        enabled = false;
    }
}
