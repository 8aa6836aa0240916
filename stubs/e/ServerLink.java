// Stand-in for the game client's server connection (e.ServerLink): a request prints one line
// instead of going to the game server.
package e;

public final class ServerLink {

    private static final ServerLink sender = new ServerLink();

    public static ServerLink getSender() {
        return sender;
    }

    public void send(int id, int place) {
        System.out.println("request " + id + " " + place);
    }
}
