/*
 * Toggles a background loop that calls EmotionDispatcher.sendEmotion(11) every 500 ms, sharing the
 * static running flag and thread across all instances.
 */
package c;

public final class taigame0dcx88 implements Command, Runnable {
    private boolean enabled;
    public static volatile boolean running;
    private static volatile Thread thread;

    static {
        Static.regClass(13);
        cinitclone();
    }

    public taigame0dcx88(boolean enabled) { this.enabled = enabled; }

    public final void perform() {
        if (!enabled) {
            running = false;
            return;
        }
        if (running) {
        } else {
            running = true;
            thread = new Thread(this);
            thread.start();
        }
    }

    public void run() {
        // For example, off then on within 500 ms stores a new thread; the old one wakes, sends
        // once more, then exits because thread no longer matches it.
        while (running && thread == Thread.currentThread()) {
            try {
                Thread.sleep(500);
            } catch (InterruptedException e) {
            }
            EmotionDispatcher.sendEmotion(11);
        }
    }

    public static void cinitclone() {
        running = false;
    }

    /**
     * Only clears the flag; the thread itself is not interrupted.
     */
    public static void clears() {
        running = false;
    }
}
