// Stand-in for the game client's server connection (unnamed.GameService): a request prints one
// line instead of going to the game server.
package unnamed;

public final class GameService {

    private static final GameService instance = new GameService();

    public static GameService getInstance() {
        return instance;
    }

    public void sendRequest(int id, int place) {
        System.out.println("request " + id + " " + place);
    }
}
