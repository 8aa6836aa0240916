package b;

final public class taigame0dhd55 implements Action, Runnable {

    private boolean enabled;
    public static boolean running;

    static {
        Static.regClass(0);
        cinitclone();
    }

    public taigame0dhd55(boolean enabled) {
        this.enabled = enabled;
    }

    public void applyState() {
        if (!enabled) {
            running = false;

            return;
        }

        if (running) {
            return;
        }

        Thread thread = new Thread(this);
        thread.start();
    }

    public void run() {
        running = true;
        while (running) {
            try {
                Thread.sleep(500);
            } catch (InterruptedException ie) {
            }
            FarmActions.runAction((byte) 7);
        }
    }

    public static void cinitclone() {
        running = false;
    }

    public static void clears() {
        running = false;
    }
}
