package e;

public final class taigame0dhd1111 implements Command, Runnable {
    public static boolean running;

    private boolean enabled;

    public taigame0dhd1111(boolean pEnabled) {
        this.enabled = pEnabled;
    }

    public final void execute() {
        // Disabling only clears the flag, so one more send can follow the current sleep.
        if (!this.enabled) {
            running = false;
            return;
        }
        // Already looping: a second enable starts no extra sender thread.
        if (running) return;
        new Thread(this).start();
    }

    public final void run() {
        running = true;
        while (running) {
            try {
                Thread.sleep(500);
            } catch (InterruptedException ex) {
            }
            GameLoop.sendAction((byte)13);
        }
    }
	static {
		Static.regClass(76);
		cinitclone();
	}
	public static void cinitclone() {
		running = false;
	}
	public static void clears() {
		running = false;
	}
}
