package b;

final public class taigame0dcx88 implements Action, Runnable {

    private boolean enabled;
    public static boolean running;

    static {
        Static.regClass(13);
        cinitclone();
    }

    public taigame0dcx88(boolean enabled) {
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
            FarmActions.performAction(11);
        }
    }

    public static void cinitclone() {
        running = false;
    }

    public static void clears() {
        running = false;
    }
}
