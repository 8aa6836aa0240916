package c;

public final class taigame0dhd111 implements Command, Runnable {
    private boolean enabled;
    public static volatile boolean running;
    private static volatile Thread thread;

    static {
        Static.regClass(63);
        cinitclone();
    }

    public taigame0dhd111(boolean enabled) { this.enabled = enabled; }

    public final void perform() {
        // Turning off only clears the flag; one more send can follow the current sleep.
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
        // Ends when stopped or replaced by a newer thread, so a quick off-then-on never leaves two
        // senders.
        while (running && thread == Thread.currentThread()) {
            try {
                Thread.sleep(500);
            } catch (InterruptedException e) {
            }
            EmotionDispatcher.sendAction((byte)3);
        }
    }

    public static void cinitclone() {
        running = false;
    }

    public static void clears() {
        running = false;
    }
}
