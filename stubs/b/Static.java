// Stand-in for the game client runtime's class registry (b.Static): keeps each registered class id.
package b;

import java.util.Vector;

public final class Static {

    public static final Vector ids = new Vector();

    public static void regClass(int id) {
        ids.addElement(Integer.valueOf(id));
    }
}
