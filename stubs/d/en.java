// Stand-in for the game client's connection d.en: a request prints one line instead of going to
// the game server.
package d;

public final class en {

    private static final en connection = new en();

    public static en a() {
        return connection;
    }

    public void b(int id, int place) {
        System.out.println("request " + id + " " + place);
    }
}
