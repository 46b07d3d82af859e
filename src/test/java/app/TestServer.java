package app;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.util.ReflectionHelpers;

import server.TaxiServer;

/**
 * The server's stand-in, behind a relay started once for all the tests of a run: the app reads its
 * address from the setting app.server.urls once, so every test that starts the app calls start()
 * first. The settings app.dns.host and app.ping.host point the code's fixed addresses (the
 * DNS-over-HTTPS resolvers, the internet check) at this machine. The app reaches the server through
 * a relay that stands for the network between them, which cutLink cuts, and which gives each
 * test's app a server of its own.
 */
public final class TestServer {
    private static TaxiServer server;
    /** Where the relay takes the app's links. */
    private static ServerSocket relay;
    /** The app whose links the server answers. */
    private static Object opener;
    /** The app's side of the newest link, and of the links cut. */
    private static volatile Socket newest;
    private static final Set<Socket> cut = ConcurrentHashMap.newKeySet();
    /** The connections of the apps of the tests that have ended. */
    private static final Set<Object> endedSenders = ConcurrentHashMap.newKeySet();
    /** What the server wrote into the links cut, in bytes. */
    public static final AtomicLong lost = new AtomicLong();

    public static synchronized TaxiServer start() throws Exception {
        if (server == null) {
            server = TaxiServer.start(0);
            listen(0);
            System.setProperty("app.server.urls", "http://127.0.0.1:" + relay.getLocalPort());
            System.setProperty("app.dns.host", "127.0.0.1");
            System.setProperty("app.ping.host", "127.0.0.1");
        }
        return server;
    }

    /** The relay takes the app's links on port (any when 0). */
    private static void listen(int port) throws IOException {
        ServerSocket listening = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        relay = listening;
        run(() -> {
            while (true) {
                Socket app = listening.accept();
                Object owner = RuntimeEnvironment.application;
                Socket to = new Socket(listening.getInetAddress(), serverOf(owner).socket.getLocalPort());
                app.setTcpNoDelay(true);
                to.setTcpNoDelay(true);
                newest = app;
                run(() -> pipe(app, to, app, owner));
                run(() -> pipe(to, app, app, owner));
            }
        });
    }

    /**
     * Whether the server can be reached, as when the network between goes off and on: while it
     * can't, a connect to it is refused; the links made before stay.
     */
    public static synchronized void reachable(boolean reachable) throws IOException {
        if (!reachable) {
            relay.close();
        } else if (relay.isClosed()) {
            listen(relay.getLocalPort());
        }
    }

    /**
     * The server of the app that opens a link: each test's app is a new install of a new passenger,
     * which gets a server of its own, where no earlier test's trip goes on; a link the same app
     * makes again goes to its server.
     */
    private static synchronized TaxiServer serverOf(Object app) throws IOException {
        if (app != opener) {
            opener = app;
            server.close();
            server = TaxiServer.start(0);
        }
        return server;
    }

    /**
     * Cuts the app's newest link as a change of network does: the app's side ends, while the
     * server's side stays open and what the server writes into it goes nowhere.
     */
    public static void cutLink() throws IOException {
        cut.add(newest);
        newest.close();
    }

    /**
     * Whether the link is an earlier test's app's: one opened under an app that is no longer the
     * running test's, or one an app of an ended test opened once its test had ended (its first
     * connect late), which the relay took for the next test's.
     */
    private static boolean ended(Socket app, Object owner) {
        if (RuntimeEnvironment.application != owner) {
            return true;
        }
        for (Object sender : endedSenders) {
            Socket socket = ReflectionHelpers.getField(sender, "socket");
            if (socket != null && !socket.isClosed() && socket.getLocalPort() == app.getPort()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Told by Robolectric as each test's set-up begins, while RuntimeEnvironment still holds the
     * app of the test before, whose connection it keeps (named in META-INF/services).
     */
    public static final class Ended implements TestEnvironmentLifecyclePlugin {
        @Override
        public void onSetupApplicationState() {
            if (RuntimeEnvironment.application instanceof actions.ActionRecord) {
                endedSenders.add(((actions.ActionRecord) RuntimeEnvironment.application).orderController.sender);
            }
        }
    }

    interface Relaying {
        void run() throws IOException;
    }

    private static void run(Relaying relaying) {
        Thread thread = new Thread(() -> {
            try {
                relaying.run();
            } catch (IOException e) {
                // The link or the relay has ended.
            }
        }, "TestServer-relay");
        thread.setDaemon(true);
        thread.start();
    }

    /**
     * Copies what from sends to to; when either side ends, the link closes, save the server's side of
     * a link cut. The link of an earlier test's app (ended), whose test is over, goes quiet as if
     * that app's process had gone: its server's side closes, and its app's side stays open and gets
     * nothing more, so that nothing of it reaches the main looper of a later test.
     */
    private static void pipe(Socket from, Socket to, Socket app, Object owner) throws IOException {
        byte[] buffer = new byte[8192];
        try {
            InputStream in = from.getInputStream();
            for (int n; (n = in.read(buffer)) > 0; ) {
                if (ended(app, owner)) {
                    break;
                } else if (cut.contains(app)) {
                    lost.addAndGet(n);
                } else {
                    to.getOutputStream().write(buffer, 0, n);
                }
            }
        } finally {
            if (ended(app, owner)) {
                (from == app ? to : from).close();
            } else if (!cut.contains(app)) {
                from.close();
                to.close();
            }
        }
    }
}
