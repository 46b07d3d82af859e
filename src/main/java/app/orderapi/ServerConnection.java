package app.orderapi;

import actions.Environment;

import app.api.TypeRegistry;
import app.common.ContactGrouper;
import app.connection.ConnectionUrlManager;
import app.dispatch.TaskDispatcher;
import app.format.DurationFormatter;
import app.message.AckMessage;
import app.messaging3.ConnectionState;
import app.messaging3.EnvelopeContext;
import app.messaging3.SearchErrorType;
import app.messaging3.TimedSendItem;
import app.registry.ExtensionRegistry;
import app.tracker.Envelope;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.net.URI;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import e0.BackoffSchedule;

/**
 * The session's link to the taxi service's server: a socket to the first url of the connection's
 * url list (ConnectionUrlManager) that answers, over TLS for an https url and in plain text for an
 * http one. Each message goes either way as one group of field 3, as an Envelope holds its
 * messages. The server acknowledges each envelope that the queue sends (AckMessage), answers a
 * request in an Envelope of the same request id, and pushes the rest; what is pushed goes to the
 * session on the scheduler. The controller's listeners hear when the connection is up or lost.
 * After a drop, or a first connect that failed, it connects again by itself (connection.retryTask),
 * later after each failed try; the requests sent meanwhile wait in the queue.
 */
public final class ServerConnection extends OrderApi {
    /** The field that holds a message on the wire. */
    public static final int FRAME_FIELD = app.message.Envelope.MESSAGES_FIELD;

    /** The controller the plugins attach to: its environment is the session. */
    public final u5.ActionRecord controller;
    public final Environment session;
    public final ExtensionRegistry registry = new TypeRegistry();
    private volatile Socket socket;
    private TrackerHolder writer;
    private OutputStream out;
    /** The waits before the connects after a drop or a failed first connect, in milliseconds. */
    public final BackoffSchedule reconnectDelays = new BackoffSchedule(new long[]{1000L, 5000L, 15000L, 30000L});
    private int failedReconnects;

    public ServerConnection(Scheduler scheduler, int maxInFlight, u5.ActionRecord controller) {
        super(scheduler, maxInFlight);
        this.controller = controller;
        this.session = controller.environment;
    }

    @Override
    public Completable open() {
        return Completable.fromAction(() -> {
            IOException failure = new IOException("No server url answers");
            for (String url : ConnectionUrlManager.instance.resolveUrls()) {
                URI uri = URI.create(url);
                boolean plain = "http".equals(uri.getScheme());
                int port = uri.getPort() != -1 ? uri.getPort() : plain ? 80 : 443;
                try {
                    Socket s = plain ? new Socket(uri.getHost(), port) : SSLSocketFactory.getDefault().createSocket(uri.getHost(), port);
                    // A url by address (a pushed or DoH-resolved one) is not checked against the certificate's host names.
                    if (s instanceof SSLSocket && !uri.getHost().matches("[0-9.]+|\\[.*]")) {
                        SSLParameters params = ((SSLSocket) s).getSSLParameters();
                        params.setEndpointIdentificationAlgorithm("HTTPS");
                        ((SSLSocket) s).setSSLParameters(params);
                        try {
                            ((SSLSocket) s).startHandshake();
                        } catch (IOException e) {
                            s.close();
                            throw e;
                        }
                    }
                    synchronized (this) {
                        out = new BufferedOutputStream(s.getOutputStream());
                        writer = new TrackerHolder(out, 0);
                        socket = s;
                    }
                    logger.info("Connected to " + url);
                    scheduler.scheduleDirect(() -> controller.onConnectionChanged(true));
                    Thread reader = new Thread(() -> read(s), "ServerConnection");
                    reader.setDaemon(true);
                    reader.start();
                    return;
                } catch (IOException e) {
                    failure.addSuppressed(e);
                }
            }
            throw failure;
        }).subscribeOn(Schedulers.io());
    }

    /** The session's first connect: one that fails is tried again as after a drop. */
    @Override
    public Completable connectStreams() {
        return super.connectStreams().doOnError(error -> {
            logger.warn("Connect failed", error);
            scheduleReconnect();
        });
    }

    @Override
    public synchronized boolean send(Envelope message) {
        if (socket == null) {
            return false;
        }
        try {
            writer.writeMessage(FRAME_FIELD, false, null, message);
            out.flush();
            return true;
        } catch (IOException e) {
            logger.warn("Send failed: " + message, e);
            return false;
        }
    }

    private void read(Socket s) {
        try {
            ProtoReader reader = new ProtoReader(new BufferedInputStream(s.getInputStream()));
            while (reader.readTag() == (FRAME_FIELD << 3 | 3)) {
                Envelope message = reader.readMessage(registry);
                scheduler.scheduleDirect(() -> receive(message));
            }
        } catch (IOException | RuntimeException e) {
            logger.warn("Connection lost", e);
        }
        try {
            s.close();
        } catch (IOException e) {
            logger.warn("Close failed", e);
        }
        scheduler.scheduleDirect(this::disconnected);
    }

    /**
     * An ack frees the envelope's place among those in flight; an answer completes its request;
     * the rest is the session's.
     */
    void receive(Envelope message) {
        if (message instanceof AckMessage) {
            acknowledge(((AckMessage) message).ack);
        } else if (!(message instanceof app.message.Envelope)) {
            session.handleMessage(message);
        } else if (!answer((app.message.Envelope) message)) {
            EnvelopeContext context = new EnvelopeContext(message, this);
            context.received.subscribe(numbered -> session.handleMessage((Envelope) ((ContactGrouper) numbered).second));
            ((Completable) new TaskDispatcher(6, context, this).get()).subscribe(() -> { }, logger::error);
        }
    }

    void acknowledge(long requestId) {
        synchronized (queue) {
            for (Iterator it = ((LinkedList) queue.items).iterator(); it.hasNext(); ) {
                Object item = it.next();
                if (item instanceof TimedSendItem && Long.valueOf(requestId).equals(((TimedSendItem) item).requestId)) {
                    it.remove();
                    sentCount.decrementAndGet();
                    break;
                }
            }
        }
        drainQueue(ConnectionState.SENDING);
    }

    boolean answer(app.message.Envelope envelope) {
        TimedSendItem request = null;
        synchronized (queue) {
            for (Iterator it = ((LinkedList) queue.timedMessages).iterator(); it.hasNext(); ) {
                TimedSendItem item = (TimedSendItem) it.next();
                if (Long.valueOf(envelope.requestId).equals(item.requestId)) {
                    it.remove();
                    request = item;
                    break;
                }
            }
        }
        if (request == null) {
            return false;
        }
        Object answer = envelope.messages == null || envelope.messages.isEmpty() ? null : envelope.messages.get(0);
        if (request.callback instanceof MaybeEmitter) {
            if (answer == null) {
                ((MaybeEmitter) request.callback).onComplete();
            } else {
                ((MaybeEmitter) request.callback).onSuccess(answer);
            }
        } else if (request.callback instanceof CompletableEmitter) {
            ((CompletableEmitter) request.callback).onComplete();
        }
        return true;
    }

    void disconnected() {
        connection.connected = false;
        state.set(ConnectionState.DISCONNECTED);
        synchronized (this) {
            socket = null;
        }
        failAll(SearchErrorType.DISCONNECTED);
        controller.onConnectionChanged(false);
        scheduleReconnect();
    }

    /** Plans the next connect as connection.retryTask; failAll drops the plan before it runs. */
    void scheduleReconnect() {
        long delay = reconnectDelays.delays[Math.min(failedReconnects, reconnectDelays.delays.length - 1)];
        logger.info(DurationFormatter.INSTANCE.units.reconnectMessage(String.valueOf(delay / 1000)));
        Runnable retry = new Runnable() {
            @Override
            public void run() {
                if (connection.retryTask != this) {
                    return;
                }
                connection.retryTask = null;
                connect().subscribe(() -> failedReconnects = 0, error -> {
                    logger.warn("Reconnect failed", (Throwable) error);
                    failedReconnects++;
                    scheduleReconnect();
                });
            }
        };
        connection.retryTask = retry;
        scheduler.scheduleDirect(retry, delay, TimeUnit.MILLISECONDS);
    }
}
