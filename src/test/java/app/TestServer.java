package app;

import server.TaxiServer;

/**
 * The server's stand-in, started once for all the tests of a run: the app reads its address from
 * the setting app.server.urls once, so every test that starts the app calls start() first. The
 * settings app.dns.host and app.ping.host point the code's fixed addresses (the DNS-over-HTTPS
 * resolvers, the internet check) at this machine.
 */
public final class TestServer {
    private static TaxiServer server;

    public static synchronized TaxiServer start() throws Exception {
        if (server == null) {
            server = TaxiServer.start(0);
            System.setProperty("app.server.urls", "http://127.0.0.1:" + server.socket.getLocalPort());
            System.setProperty("app.dns.host", "127.0.0.1");
            System.setProperty("app.ping.host", "127.0.0.1");
        }
        return server;
    }
}
