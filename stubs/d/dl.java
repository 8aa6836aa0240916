// Stand-in for the game client's display settings d.dl.
package d;

public final class dl {

    // Display mode: 2 is high resolution.
    public static int l;
}
