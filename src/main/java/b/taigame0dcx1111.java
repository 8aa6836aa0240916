package b;

final public class taigame0dcx1111 implements Action, Runnable {

    private boolean enabled;
    public static boolean running;

    static {
        Static.regClass(98);
        cinitclone();
    }

    public taigame0dcx1111(boolean enabled) {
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
                Thread.sleep(1500);
            } catch (InterruptedException ie) {
            }
            FarmActions.performAction(2);
        }
    }

    public static void cinitclone() {
        running = false;
    }

    public static void clears() {
        running = false;
    }
}
