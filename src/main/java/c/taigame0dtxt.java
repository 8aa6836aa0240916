package c;

/**
 * Labels in taigame0dmenu depend on the index order of titles.
 */
public final class taigame0dtxt {

    // [0] titles the start menu, [1] the Auto Hành Động menus.
    public static String[] titles = { "Menu Auto", "Auto Hành Động" };
}
