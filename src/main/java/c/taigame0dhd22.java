package c;

public final class taigame0dhd22 implements Command, Runnable {
    private boolean enabled;
    public static boolean running;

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
        if (running) {
        } else
            new Thread(this).start();
    }

    public void run() {
        running = true;
        while (running) {
            try {
                Thread.sleep(500);
            } catch (InterruptedException e) {
            }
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
