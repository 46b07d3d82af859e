package processor;

import android.os.Handler;
import android.os.Looper;

import app.logging.ErrorSink;
import app.messaging.PushHelper;

import connectivity.ConnectivityMonitor;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import location.LocationTracker;

import setup.ProcessorSettings;

import transport.MessageEnvelope;

/**
 * The client side of a session with the server of settings: its connection, the network and
 * location it watches and the requests still waiting. The helper that owns it starts it on the
 * first acquire and stops it when the last owner releases it.
 */
public final class Processor {
    /** Every processor that is running. */
    public static final Set<Processor> RUNNING = ConcurrentHashMap.newKeySet();

    public final PushHelper owner;
    public final ProcessorSettings settings;
    public final Log logger = new Log();
    public final List stateListeners = new CopyOnWriteArrayList();
    public final Connection connection = new Connection();
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    public final Client client;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Object locationTracker;
    public final Map pendingRequests = new ConcurrentHashMap();
    public final Set<Processor> registry = RUNNING;
    public ConnectivityMonitor networkMonitor;

    public Processor(PushHelper owner, ProcessorSettings settings) {
        this.owner = owner;
        this.settings = settings;
        this.client = new Client(settings, connection);
        this.locationTracker = new LocationTracker(settings.context);
    }

    public void start() {
        logger.info("Processor({}) is starting...", this);
        registry.add(this);
        networkMonitor = new ConnectivityMonitor(settings.context, online -> {
            if (online) {
                handler.post(client::connect);
            }
        });
        ((LocationTracker) locationTracker).start();
        handler.post(client::connect);
    }

    public ConnectivityMonitor getNetworkMonitor() {
        return networkMonitor;
    }

    /** A log whose messages fill {} with their arguments. */
    public static final class Log {
        public void info(String pattern, Object... args) {
            android.util.Log.i("Processor", ErrorSink.format(pattern, args));
        }

        public void debug(String message) {
            android.util.Log.d("Processor", message);
        }
    }

    /** The socket to the server while one is open. */
    public static final class Connection {
        public volatile Socket socket;

        public boolean isConnected() {
            Socket current = socket;
            return current != null && current.isConnected() && !current.isClosed();
        }

        /** Writes the message as a line of text; false when it could not be written. */
        public boolean send(MessageEnvelope envelope) {
            try {
                OutputStream out = socket.getOutputStream();
                out.write((envelope + "\n").getBytes(StandardCharsets.UTF_8));
                out.flush();
                return true;
            } catch (IOException | RuntimeException e) {
                android.util.Log.w("Processor", "Send failed: " + envelope, e);
                return false;
            }
        }
    }

    /** Opens and closes the connection to the server of settings. */
    public static final class Client {
        public final ProcessorSettings settings;
        public final Connection connection;

        public Client(ProcessorSettings settings, Connection connection) {
            this.settings = settings;
            this.connection = connection;
        }

        public void connect() {
            if (connection.isConnected()) {
                return;
            }
            new Thread(() -> {
                try {
                    connection.socket = new Socket(settings.host, settings.port);
                } catch (IOException e) {
                    android.util.Log.w("Processor", "Connect failed", e);
                }
            }, "Processor-connect").start();
        }

        public void close() {
            Socket current = connection.socket;
            connection.socket = null;
            if (current != null) {
                try {
                    current.close();
                } catch (IOException e) {
                    android.util.Log.w("Processor", "Close failed", e);
                }
            }
        }
    }
}
