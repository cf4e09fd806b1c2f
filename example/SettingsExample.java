/*
 * Builds server and client settings through chained setters that share one protocol instance. It
 * then prints each getter's value and whether both settings hold the very same protocol object.
 */
import de.almerix.simplenetty.client.settings.SimpleClientSettings;
import de.almerix.simplenetty.protocol.Protocol;
import de.almerix.simplenetty.server.settings.SimpleServerSettings;

/**
 * Builds a server's and a client's settings with one protocol and prints what each holds.
 */
public class SettingsExample {

    public static void main(String[] args) {
        // The anonymous subclass yields an instance of the empty interface, and the one object
        // goes to both settings so the check below compares a single reference.
        Protocol<String> protocol = new Protocol<String>() {};
        SimpleServerSettings server = new SimpleServerSettings()
                .port(8080).bossThreads(1).workerThreads(4).protocol(protocol).logger(true);
        SimpleClientSettings client = new SimpleClientSettings()
                .address("localhost").port(8080).threads(2).protocol(protocol).logger(false);
        System.out.println("server: port=" + server.port() + " bossThreads=" + server.bossThreads()
                + " workerThreads=" + server.workerThreads() + " logger=" + server.logger());
        System.out.println("client: address=" + client.address() + " port=" + client.port()
                + " threads=" + client.threads() + " logger=" + client.logger());
        // == tests reference identity, not equality, so this reports whether both getters hand
        // back the object passed to protocol(...).
        System.out.println("same protocol: " + (server.protocol() == client.protocol()));
    }
}
