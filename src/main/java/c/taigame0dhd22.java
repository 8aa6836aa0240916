/*
 * Toggles a background loop that calls EmotionDispatcher.sendAction with byte 4 every 500 ms; the
 * static running flag and thread are shared by every instance, which carries only its on/off
 * request.
 */
package c;

public final class taigame0dhd22 implements Command, Runnable {
    private boolean enabled;
    public static volatile boolean running;
    private static volatile Thread thread;

    static {
        Static.regClass(84);
        cinitclone();
    }

    public taigame0dhd22(boolean enabled) { this.enabled = enabled; }

    public final void perform() {
        if (!enabled) {
            running = false;
            return;
        }
        // Nothing happens on a second start while the loop runs.
        if (running) {
        } else {
            running = true;
            thread = new Thread(this);
            thread.start();
        }
    }

    public void run() {
        while (running && thread == Thread.currentThread()) {
            try {
                Thread.sleep(500);
            } catch (InterruptedException e) {
            }
            // Runs after the sleep, so one more call may follow a stop request.
            EmotionDispatcher.sendAction((byte)4);
        }
    }

    public static void cinitclone() {
        running = false;
    }

    public static void clears() {
        running = false;
    }
}
