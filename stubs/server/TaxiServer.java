// Stand-in for the taxi service's server, which is not rebuilt: it answers the session's messages on this machine, as a guest session with no orders, drivers or payments.
package server;

import app.api.PaymentState;
import app.api.ProcessingState;
import app.api.TypeRegistry;
import app.api.WalletTopUpResponse;
import app.message.AckMessage;
import app.message.ApiHandler;
import app.message.AuthFailReason;
import app.message.AuthFailedResponse;
import app.message.AuthenticateRequest;
import app.message.AuthenticateResponse;
import app.message.CouponFormatter;
import app.message.Envelope;
import app.message.InitializeRequest;
import app.message.InitializeResponse;
import app.message.LoginRequest;
import app.message.MessageType14;
import app.message.Ping;
import app.message.Pong;
import app.message.RemoteDisconnect;
import app.message.Uuid;
import app.message.VersionStatus;
import app.message.VoidMessage;
import app.messages.ClientEtaMessage;
import app.messages.ClientEtaRequest;
import app.messages.OrderResponse;
import app.messages.RecentOrdersRequest;
import app.messages.SendCreditRequest;
import app.messages.SendCreditResponse;
import app.messages.TravelMode;
import app.registry.ExtensionRegistry;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.UUID;

/**
 * Listens on the loopback address, in plain text: the app reaches it with the setting
 * app.server.urls=http://127.0.0.1:PORT (an http url is a plain-text channel).
 *
 * <p>On the wire each message, either way, is one group of field 3, as an Envelope holds its
 * messages: TrackerHolder.writeMessage(3, ...) writes it, ProtoReader.readTag and readMessage
 * read it (see writeFrame and readFrame). The app sends a request in an Envelope whose isRequest
 * is set; each Envelope is acknowledged with an AckMessage of its requestId, and each request is
 * answered in an Envelope of the same requestId. Bare messages get no ack; a Ping gets a Pong.
 *
 * <p>Answers: InitializeResponse (the latest version, a new server id), then the session start
 * (129), the brand's config (262) and the session ready (135) messages; an authenticate request fails with INVALID_TOKEN and
 * a login with NO_REGISTRATION (no passenger is known); the ETA of an order has no drivers; the
 * recent orders are none; a top-up is rejected and a credit transfer fails. Any other request
 * gets its own XResponse when that needs no field (a success flag is set false) and the app
 * reads its id, or else a VoidMessage.
 */
public final class TaxiServer {
    public static final int DEFAULT_PORT = 8443;
    /** The field that holds a message on the wire, as Envelope.MESSAGES_FIELD. */
    public static final int FRAME_FIELD = Envelope.MESSAGES_FIELD;

    public final ServerSocket socket;
    public final ExtensionRegistry registry = new TypeRegistry();
    public final Uuid serverId = newUuid();

    public TaxiServer(ServerSocket socket) {
        this.socket = socket;
    }

    /** Starts listening on port of the loopback address (0 picks a free port). */
    public static TaxiServer start(int port) throws IOException {
        TaxiServer server = new TaxiServer(new ServerSocket(port, 50, InetAddress.getLoopbackAddress()));
        Thread thread = new Thread(server::acceptLoop, "TaxiServer-accept");
        thread.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        TaxiServer server = start(port);
        System.out.println("TaxiServer listening on 127.0.0.1:" + server.socket.getLocalPort());
    }

    public void close() throws IOException {
        socket.close();
    }

    /** Writes one message as a group of FRAME_FIELD and flushes it. */
    public static void writeFrame(TrackerHolder writer, OutputStream out, app.tracker.Envelope message) throws IOException {
        writer.writeMessage(FRAME_FIELD, false, null, message);
        out.flush();
    }

    /** Reads one message written by writeFrame; null at the end of the stream. */
    public static app.tracker.Envelope readFrame(ProtoReader reader, ExtensionRegistry registry) throws IOException {
        int tag = reader.readTag();
        if (tag == 0) {
            return null;
        }
        if (tag != (FRAME_FIELD << 3 | 3)) {
            throw new IOException("Expected a message group, read tag " + tag);
        }
        app.tracker.Envelope message = reader.readMessage(registry);
        if (reader.lastTag != (FRAME_FIELD << 3 | 4)) {
            throw new IOException("Unterminated message " + message);
        }
        return message;
    }

    private void acceptLoop() {
        while (!socket.isClosed()) {
            try {
                Socket client = socket.accept();
                new Thread(() -> serve(client), "TaxiServer-" + client.getPort()).start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket client) {
        try (Socket s = client) {
            ProtoReader reader = new ProtoReader(new BufferedInputStream(s.getInputStream()));
            OutputStream out = new BufferedOutputStream(s.getOutputStream());
            TrackerHolder writer = new TrackerHolder(out, 0);
            app.tracker.Envelope message;
            while ((message = readFrame(reader, registry)) != null) {
                if (message instanceof Ping) {
                    Pong pong = new Pong();
                    pong.pingTime = ((Ping) message).time;
                    pong.time = System.currentTimeMillis();
                    writeFrame(writer, out, pong);
                }
                if (!(message instanceof Envelope)) {
                    continue;
                }
                Envelope envelope = (Envelope) message;
                AckMessage ack = new AckMessage();
                ack.ack = envelope.requestId;
                writeFrame(writer, out, ack);
                if (!envelope.isRequest || envelope.messages == null) {
                    continue;
                }
                for (Object request : envelope.messages) {
                    app.tracker.Envelope answer = answer((app.tracker.Envelope) request);
                    System.out.println("TaxiServer: " + name(request) + " -> " + name(answer));
                    Envelope reply = new Envelope();
                    reply.requestId = envelope.requestId;
                    reply.messages = Collections.singletonList(answer);
                    writeFrame(writer, out, reply);
                    if (request instanceof InitializeRequest) {
                        // The guest session starts, keeping nothing, and is ready at once.
                        writeFrame(writer, out, new RemoteDisconnect());
                        writeFrame(writer, out, brandConfig());
                        writeFrame(writer, out, new MessageType14());
                    }
                }
            }
        } catch (IOException | RuntimeException e) {
            System.out.println("TaxiServer: connection closed: " + e);
        }
    }

    /** The answer to one request. */
    public app.tracker.Envelope answer(app.tracker.Envelope request) {
        if (request instanceof InitializeRequest) {
            InitializeResponse response = new InitializeResponse();
            response.status = VersionStatus.LATEST;
            response.brandContact = new ApiHandler();
            response.serverId = serverId;
            return response;
        }
        if (request instanceof AuthenticateRequest) {
            AuthenticateResponse response = new AuthenticateResponse();
            response.result = CouponFormatter.INVALID_TOKEN;
            return response;
        }
        if (request instanceof LoginRequest) {
            AuthFailedResponse response = new AuthFailedResponse();
            response.reason = AuthFailReason.NO_REGISTRATION;
            return response;
        }
        if (request instanceof ClientEtaRequest) {
            ClientEtaMessage response = new ClientEtaMessage();
            response.etaId = newUuid();
            response.driverSessions = new ArrayList();
            return response;
        }
        if (request instanceof RecentOrdersRequest) {
            OrderResponse response = new OrderResponse();
            response.items = new ArrayList();
            return response;
        }
        if (request instanceof app.message.WalletTopUpRequest || request instanceof app.api.WalletTopUpRequest) {
            PaymentState order = new PaymentState();
            order.uuid = newUuid();
            order.status = ProcessingState.REJECTED;
            WalletTopUpResponse response = new WalletTopUpResponse();
            response.paymentOrder = order;
            return response;
        }
        if (request instanceof SendCreditRequest) {
            SendCreditResponse response = new SendCreditResponse();
            response.sendCreditStatus = TravelMode.FAILED_UNKNOWN;
            return response;
        }
        app.tracker.Envelope response = sameNamedResponse(request);
        return response != null ? response : new VoidMessage();
    }

    /**
     * The XResponse of an XRequest (or XQuery) in its package, with a success flag set false, when
     * it needs no other field and the app's registry can read it; null otherwise.
     */
    app.tracker.Envelope sameNamedResponse(app.tracker.Envelope request) {
        String name = request.getClass().getName().replaceFirst("(Request|Query)\\d*$", "Response");
        try {
            app.tracker.Envelope response = (app.tracker.Envelope) Class.forName(name).getDeclaredConstructor().newInstance();
            for (Field field : response.getClass().getFields()) {
                if (field.getName().equals("success") && field.getType() == Boolean.class) {
                    field.set(response, Boolean.FALSE);
                }
            }
            return response.isInitialized() && registry.factoryFor(response.getId()) != null ? response : null;
        } catch (ReflectiveOperationException | ClassCastException e) {
            return null;
        }
    }

    /** The brand of the session: this stand-in is a demo, where cards may be added. */
    static app.messages.BrandConfig brandConfig() {
        app.messages.BrandConfig brand = new app.messages.BrandConfig();
        brand.serviceSpace = app.messages.ServiceSpace.DEMO;
        brand.creditCardSignUp = app.messages.Visibility.OPTIONAL;
        brand.confirmBookingShowETA = Boolean.TRUE;
        brand.confirmBookingShowCostEstimation = Boolean.TRUE;
        return brand;
    }

    static Uuid newUuid() {
        UUID id = UUID.randomUUID();
        return new Uuid(id.getMostSignificantBits(), id.getLeastSignificantBits());
    }

    static String name(Object message) {
        return message == null ? "null" : message.getClass().getSimpleName() + "(" + ((app.tracker.Envelope) message).getId() + ")";
    }
}
