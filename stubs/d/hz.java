// Stand-in for the game client's image cache d.hz: one entry per image id.
package d;

import java.util.Hashtable;

import javax.microedition.lcdui.Image;

public final class hz {

    private static final Hashtable entries = new Hashtable();

    // The image, once loaded.
    public Image a;
    // -1 until the image is loaded.
    public int a_3 = -1;

    public static synchronized hz b(short id) {
        hz entry = (hz) entries.get(Short.valueOf(id));
        if (entry == null) {
            entry = new hz();
            entries.put(Short.valueOf(id), entry);
        }
        return entry;
    }
}
