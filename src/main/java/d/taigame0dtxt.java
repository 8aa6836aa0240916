package d;

/**
 * The array is public and not final, so any class can replace these labels at runtime.
 */
public final class taigame0dtxt {
    // [0] titles the start menu, [1] the Auto H\u00e0nh \u0110\u1ed9ng menus.
    public static String[] titles = { "Menu Auto", "Auto H\u00e0nh \u0110\u1ed9ng" };
}
