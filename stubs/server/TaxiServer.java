// Stand-in for the taxi service's server, which is not rebuilt: it answers the session's messages on this machine from what they carry and what was sent before, and plays each confirmed order through by itself.
package server;

import app.api.CardAccount;
import app.api.PaymentAccountsRequest;
import app.api.PaymentAccountsResponse;
import app.api.PaymentProvider;
import app.api.PaymentState;
import app.api.ProcessingState;
import app.api.TypeRegistry;
import app.api.WalletTopUpResponse;
import app.message.AccountInfo;
import app.message.AckMessage;
import app.message.ContactInfo;
import app.message.AuthFailReason;
import app.message.AuthFailedResponse;
import app.message.AuthResult;
import app.message.AuthSucceededResponse;
import app.message.AuthenticateRequest;
import app.message.AuthenticateResponse;
import app.message.AuthenticationPasswordRequest;
import app.message.AuthenticationPasswordResponse;
import app.message.AuthenticationResult;
import app.message.CouponFormatter;
import app.message.Currency;
import app.message.DeleteProfileRequest;
import app.message.DeleteProfileResponse;
import app.message.Envelope;
import app.message.InitializeRequest;
import app.message.InitializeResponse;
import app.message.Location2;
import app.message.LocationMessage;
import app.message.LoginRequest;
import app.message.MessageType14;
import app.message.Money;
import app.message.PhoneVerificationTypesResponse;
import app.message.Ping;
import app.message.Point;
import app.message.Pong;
import app.message.RemoteDisconnect;
import app.message.UpdateAccountMessage;
import app.message.UpdateAccountRequest;
import app.message.UpdateAccountResponse;
import app.message.UpdateAccountStatus;
import app.message.UpdateProfileMessage;
import app.message.UpdateProfileRequest;
import app.message.UpdateProfileResponse;
import app.message.UpdateProfileResult;
import app.message.User;
import app.message.Uuid;
import app.message.ValidationResult;
import app.message.VerificationMethod;
import app.message.VersionStatus;
import app.message.VoidMessage;

import app.message.Waypoint;
import app.messages.AddCardInfoRequest;
import app.messages.AddCardInfoResponse;
import app.messages.AddCardRequest;
import app.messages.Car;
import app.messages.ClientEtaMessage;
import app.messages.ClientEtaRequest;
import app.messages.ConfirmOrderCustomerRequest;
import app.messages.ConfirmOrderCustomerResponse;
import app.messages.CustomerInfoSignedQueryRequest;
import app.messages.CustomerInfoSignedQueryResponse;
import app.messages.Driver;
import app.messages.ErrorCode;
import app.messages.Estimation;
import app.messages.FixedPriceFareDescription;
import app.messages.FixedPriceFaresRequest;
import app.messages.FixedPriceFaresResponse;
import app.messages.JoinReferralRequest;
import app.messages.JoinReferralResponse;
import app.messages.Order;
import app.messages.OrderDetails;
import app.messages.OrderEvent;
import app.messages.OrderLog;
import app.messages.OrderResponse;
import app.messages.OrderStatus;
import app.messages.RateRequest;
import app.messages.Rating;
import app.messages.RecentOrdersRequest;
import app.messages.RemoveRecentOrderRequest;
import app.messages.ScreenController;
import app.messages.SendCreditRequest;
import app.messages.SendCreditResponse;
import app.messages.TimeGranularity;
import app.messages.Tier;
import app.messages.TravelMode;
import app.messages.TripSummary;
import app.messages.UpdateOrderPassengerMessage;
import app.messages.UpdateOrderStatusMessage;
import app.messages.UpdateOrderStatusRequest;
import app.messages.UpdateOrderStatusResponse;
import app.messages.VehicleType;
import app.messages.WalletCreateRequest;
import app.messages.WalletOperationResponse;
import app.registry.ExtensionRegistry;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import model.AccountResponse;
import model.AccountStatus;
import model.ConfirmAccountRequest;
import model.CreateAccountRequest;
import model.DeleteAccountRequest;
import model.DeleteAccountResponse;
import model.LinkAccountRequest;
import status.Restrictions;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Listens on the loopback address, in plain text: the app reaches it with the setting
 * app.server.urls=http://127.0.0.1:PORT (an http url is a plain-text channel).
 *
 * <p>On the wire each message, either way, is one group of field 3, as an Envelope holds its
 * messages: TrackerHolder.writeMessage(3, ...) writes it, ProtoReader.readTag and readMessage
 * read it (see writeFrame and readFrame). The app sends a request in an Envelope whose isRequest
 * is set; each Envelope is acknowledged with an AckMessage of its requestId, and each request is
 * answered in an Envelope of the same requestId (an empty one where the answer is "none"). A
 * message in an Envelope that is no request is taken without an answer. Bare messages get no
 * ack; a Ping gets a Pong. What the server pushes goes bare, after the answer that caused it.
 *
 * <p>The session starts with the session start (129), the brand's config (262), the passenger's
 * state (1140), the session's clock and trip information (307, 308), the session ready (135) and
 * the merchant's wallet record (264) messages. What it keeps: the order details of each connection's last ETA request (what a confirmation
 * orders), the orders confirmed in its life (the recent orders), the drivers it placed near the
 * pickups asked for, the code sent to a phone or e-mail and the permits given for it (until a log-out), the
 * passenger's account, wallets with their money and transactions, payment accounts, the referral codes joined
 * and the places it gave as address hints (found among the places of the orders); all of them are its
 * one passenger's, whose each new link finds them as they were. The merchant tops a wallet up by card (through
 * the server's card gateway, each card an account of its own, charged the gateway's
 * transactional fee, which the server keeps with the card's payment), by a coupon, whose code ends in the
 * dollars it brings, or through Pix, Fawry, MTN, GoPay, M-Pesa or Zain Cash, paid a trip's step
 * after the answer (Zain Cash's after its page has said so); a trip is paid by a card account when
 * the app asks. Its tariff takes the cards of a gateway of its own, to
 * which a card is linked when the app asks (the card then has an account there too). A confirmed order
 * goes on by itself (a pre-order once its pickup time has come), one step every taxi.server.step
 * milliseconds (a system property, 1000 by default): its driver is assigned and drives to the
 * pickup, arrives, starts and completes the trip (304, 602 and 31); the next session that starts
 * takes it over, as the old link may have gone unnoticed, and gets its state if it changed after
 * that link was last heard from. Prices are in USD, from the straight-line distance. A request
 * that does not hold together gets the refusal its reader checks for (success false, a failing result or
 * status, or no answer); a request that nothing answers gets its own XResponse when that needs no
 * field (a success flag is set false), or else a VoidMessage.
 */
public final class TaxiServer {
    public static final int DEFAULT_PORT = 8443;
    /** The field that holds a message on the wire, as Envelope.MESSAGES_FIELD. */
    public static final int FRAME_FIELD = Envelope.MESSAGES_FIELD;
    /** A fare: this much, in cents, plus PER_KM for each kilometre. */
    static final long BASE_FARE = 300, PER_KM = 120;
    /** How far a region reaches from the place it was asked for, in degrees of latitude and longitude. */
    static final double REGION_DEGREES = 0.5;
    /** How fast the drivers go, in metres per second (30 km/h). */
    static final double SPEED = 30 / 3.6;
    /** The steps an order goes through after its confirmation. */
    static final Tier[] STEPS = {Tier.ASSIGNED, Tier.ARRIVED, Tier.STARTED, Tier.COMPLETED};

    public final ServerSocket socket;
    public final ExtensionRegistry registry = new TypeRegistry();
    public final Uuid serverId = newUuid();
    final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "TaxiServer-timer");
        t.setDaemon(true);
        return t;
    });
    final Random random = new Random();

    // What the server keeps; every access holds the server's lock.
    final Uuid companyId = newUuid(), profileId = newUuid(), tariffId = newUuid(), regionId = newUuid(), secondMerchantId = newUuid();
    final Map<Uuid, Trip> orders = new LinkedHashMap<>();
    final List<ScreenController> drivers = new ArrayList<>();
    final Map<Uuid, String> permits = new HashMap<>();
    final AccountInfo account = new AccountInfo();
    final Map<Uuid, Uuid> wallets = new HashMap<>();
    /** The money in each wallet, by currency, and what moved it, in order. */
    final Map<Uuid, Map<Currency, Long>> balances = new HashMap<>();
    final Map<Uuid, List<app.messages.WalletTransaction>> transactions = new HashMap<>();
    final Map<Uuid, app.api.AccountResponse> paymentAccounts = new LinkedHashMap<>();
    /** The accounts of the cards linked to other gateways, by account. */
    final Map<Uuid, CardAccount> linkedCards = new HashMap<>();
    /** The security code each card was added with, by its account (a linked card's too). */
    final Map<Uuid, String> cardCodes = new HashMap<>();
    /** The holders' details of the accounts paid by them, by account. */
    final Map<Uuid, app.api.AccountResponse> holders = new HashMap<>();
    final Set<Uuid> madeAccounts = new HashSet<>();
    /**
     * The cards whose issuer asks for 3-D Secure: those whose number ends in 3220 (as the card
     * 4000 0000 0000 3220 that payment gateways test it with), and the top-ups waiting for it.
     */
    final Set<Uuid> secureCards = new HashSet<>();
    final Map<Uuid, app.api.WalletTopUpRequest> securing = new HashMap<>();
    final Set<String> referrals = new HashSet<>();
    /** The passenger's own referral and its code, which friends join by. */
    final Uuid referralId = newUuid();
    public final String referralCode = "FRIEND" + (1000 + new Random().nextInt(9000));
    /** The addresses of the hints given, by place id. */
    final Map<String, app.message.Address3> places = new HashMap<>();
    /** The card gateway of this server and the keys its card fields are encrypted with. */
    final Uuid cardGatewayId = newUuid();
    /** The card gateway of the tariff, another one: a card kept for the wallet is linked to it to pay trips. */
    final Uuid tariffGatewayId = newUuid();
    final java.security.KeyPair cardKeys = cardKeys();
    /** The gateway's transactional fee, 2.5 percent of what a card pays, which each of its cards carries. */
    static final double CARD_FEE_PERCENT = 2.5;
    /** The top-ups the cards paid, each with the fee the gateway applied to it. */
    public final List<app.message.Payment> cardPayments = new ArrayList<>();

    /** One connection: its writer, what its passenger sent before, and what waits to be pushed. */
    static final class Session {
        final OutputStream out;
        final TrackerHolder writer;
        final List<app.tracker.Envelope> pushes = new ArrayList<>();
        OrderDetails prepared;
        String identity, code;
        /** When the link was last heard from: whether what was written after it arrived is unknown. */
        long heardAt;

        Session(OutputStream out) {
            this.out = out;
            this.writer = new TrackerHolder(out, 0);
        }

        void flush() {
            try {
                for (app.tracker.Envelope message : pushes) {
                    writeFrame(writer, out, message);
                }
            } catch (IOException e) {
                System.out.println("TaxiServer: push failed: " + e);
            }
            pushes.clear();
        }
    }

    /** A confirmed order, as the passenger's app gets it, and its driver. */
    static final class Trip {
        Session session;
        final UpdateOrderPassengerMessage message = new UpdateOrderPassengerMessage();
        final ScreenController driver;
        final Location2 pickup, destination;
        int step;

        Trip(Session session, ScreenController driver, Location2 pickup, Location2 destination) {
            this.session = session;
            this.driver = driver;
            this.pickup = pickup;
            this.destination = destination;
        }

        Order order() {
            return message.order;
        }
    }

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
        Session session = null;
        try (Socket s = client) {
            ProtoReader reader = new ProtoReader(new BufferedInputStream(s.getInputStream()));
            session = new Session(new BufferedOutputStream(s.getOutputStream()));
            app.tracker.Envelope message;
            while ((message = readFrame(reader, registry)) != null) {
                synchronized (this) {
                    session.heardAt = System.currentTimeMillis();
                    receive(session, message);
                }
            }
        } catch (IOException | RuntimeException e) {
            System.out.println("TaxiServer: connection closed: " + e);
        }
    }

    private void receive(Session session, app.tracker.Envelope message) throws IOException {
        if (message instanceof Ping) {
            Pong pong = new Pong();
            pong.pingTime = ((Ping) message).time;
            pong.time = System.currentTimeMillis();
            writeFrame(session.writer, session.out, pong);
        }
        if (!(message instanceof Envelope)) {
            return;
        }
        Envelope envelope = (Envelope) message;
        AckMessage ack = new AckMessage();
        ack.ack = envelope.requestId;
        writeFrame(session.writer, session.out, ack);
        if (envelope.messages == null) {
            return;
        }
        for (Object request : envelope.messages) {
            app.tracker.Envelope answer = answer(session, (app.tracker.Envelope) request);
            System.out.println("TaxiServer: " + name(request) + " -> " + (envelope.isRequest ? name(answer) : "taken"));
            if (envelope.isRequest) {
                Envelope reply = new Envelope();
                reply.requestId = envelope.requestId;
                reply.messages = Collections.singletonList(answer);
                writeFrame(session.writer, session.out, reply);
            }
            if (request instanceof InitializeRequest) {
                // The session starts, keeping nothing, and is ready at once.
                session.pushes.add(new RemoteDisconnect());
                session.pushes.add(brandConfig());
                // The passenger's state: pre-orders only while the setting taxi.server.preorders says so.
                app.api.SubscriptionRequest state = new app.api.SubscriptionRequest();
                state.onlyPreOrders = Boolean.getBoolean("taxi.server.preorders");
                session.pushes.add(state);
                // The session's clock and its trips' information (no emergency number here).
                app.messages.SessionInfo info = new app.messages.SessionInfo();
                info.serverTime = System.currentTimeMillis();
                session.pushes.add(info);
                session.pushes.add(new app.messages.TripInfo());
                session.pushes.add(new MessageType14());
                session.pushes.add(walletRecord(companyId));
                // A second merchant, while the setting taxi.server.merchants says so.
                if (Boolean.getBoolean("taxi.server.merchants")) {
                    session.pushes.add(walletRecord(secondMerchantId));
                }
                // The passenger's own referral: its code, and 5 USD for the passenger and for each
                // friend who joins by it.
                Money five = new Money(500L, Currency.USD);
                session.pushes.add(referral(referralId, referralCode, coupon(five, 0), coupon(five, 0)));
                // The trips of the passenger's older links go on in this session, from where they are:
                // an older link may be gone while the server's side stays open, so each trip whose
                // state changed after its link was last heard from is sent as it is now.
                for (Trip trip : orders.values()) {
                    List<OrderEvent> events = trip.order().orderLog.events;
                    if (trip.session != session && events.get(events.size() - 1).time >= trip.session.heardAt) {
                        session.pushes.add(trip.message);
                    }
                    trip.session = session;
                }
            }
            session.flush();
        }
    }

    /** The answer to one request of session (null: an empty answer); what it pushes waits in session.pushes. */
    app.tracker.Envelope answer(Session session, app.tracker.Envelope request) {
        if (request instanceof InitializeRequest) {
            InitializeResponse response = new InitializeResponse();
            // The newest version is the setting taxi.server.version; without it, or when the app's is
            // not older, the app is the latest.
            String newest = System.getProperty("taxi.server.version");
            InitializeRequest initialize = (InitializeRequest) request;
            response.status = newest != null && newer(newest, initialize.version) ? VersionStatus.UPDATE_AVAILABLE : VersionStatus.LATEST;
            if (response.status == VersionStatus.UPDATE_AVAILABLE) {
                response.updateUrl = "https://taxi.example/app/" + newest;
            }
            response.brandContact = brandContact();
            response.serverId = serverId;
            return response;
        }
        if (request instanceof ClientEtaRequest) {
            return eta(session, ((ClientEtaRequest) request).orderDetails);
        }
        if (request instanceof ConfirmOrderCustomerRequest) {
            return confirm(session);
        }
        if (request instanceof UpdateOrderStatusRequest) {
            UpdateOrderStatusRequest cancel = (UpdateOrderStatusRequest) request;
            Trip trip = orders.get(cancel.orderId);
            UpdateOrderStatusResponse response = new UpdateOrderStatusResponse();
            response.success = trip != null && isActive(trip) && Restrictions.CANCEL_STATUSES.contains(cancel.orderStatus);
            if (response.success) {
                trip.session.pushes.add(setStatus(trip, cancel.orderStatus));
            }
            return response;
        }
        if (request instanceof RateRequest) {
            RateRequest rate = (RateRequest) request;
            Trip trip = orders.get(rate.orderId);
            if (trip != null && rate.rating != null && rate.rating >= 1 && rate.rating <= 5) {
                Rating rating = new Rating();
                rating.rating = rate.rating;
                rating.comment = rate.comment;
                rating.authorProfileId = profileId;
                rating.createdAt = System.currentTimeMillis();
                trip.message.byPassenger = rating;
            }
            return new VoidMessage();
        }
        if (request instanceof app.messages.UpdateOrderDispatchRequest) {
            // The passenger's change of an order's details: the stand-in takes the coupon of them
            // when they name one, else the tip, and sends the order as it is now.
            app.messages.UpdateOrderDispatchRequest update = (app.messages.UpdateOrderDispatchRequest) request;
            Trip trip = orders.get(update.orderId);
            if (trip != null && update.orderDetails != null) {
                if (update.orderDetails.couponId != null) {
                    trip.order().orderDetails.couponId = update.orderDetails.couponId;
                } else {
                    trip.order().orderDetails.tips = update.orderDetails.tips;
                }
                trip.session.pushes.add(trip.message);
            }
            return new VoidMessage();
        }
        if (request instanceof RecentOrdersRequest) {
            long generation = ((RecentOrdersRequest) request).generation;
            OrderResponse response = new OrderResponse();
            response.items = new ArrayList();
            for (Trip trip : orders.values()) {
                if (generation < 0 || trip.order().orderLog.createdAt <= generation) {
                    response.items.add(0, trip.message);
                }
            }
            return response;
        }
        if (request instanceof RemoveRecentOrderRequest) {
            ValidationResult response = new ValidationResult();
            response.valid = response.value = orders.remove(((RemoveRecentOrderRequest) request).orderId) != null;
            return response;
        }
        if (request instanceof app.messages.EstimateTripRequest) {
            return estimate(((app.messages.EstimateTripRequest) request).orderDetails);
        }
        if (request instanceof FixedPriceFaresRequest) {
            return fares(session, (FixedPriceFaresRequest) request);
        }
        if (request instanceof app.message.Message21) {
            return hints(((app.message.Message21) request).query, session);
        }
        if (request instanceof app.message.PlaceDetailsRequest) {
            app.message.PlaceDetailsResponse response = new app.message.PlaceDetailsResponse();
            response.address = places.get(((app.message.PlaceDetailsRequest) request).placeId);
            response.succeeded = response.address != null;
            return response;
        }
        if (request instanceof app.messages.RegionInfoRequest) {
            return region(((app.messages.RegionInfoRequest) request).location);
        }
        if (request instanceof app.messages.VehicleLogoRequest) {
            return logos((app.messages.VehicleLogoRequest) request);
        }
        app.tracker.Envelope response = account(session, request);
        if (response == null) {
            response = payment(session, request);
        }
        if (response == null) {
            response = sameNamedResponse(request);
        }
        return response != null ? response : new VoidMessage();
    }

    /** Drivers near the pickup of order; it is kept as what a confirmation orders. */
    ClientEtaMessage eta(Session session, OrderDetails order) {
        Location2 pickup = location(order, 0);
        if (pickup == null) {
            // No pickup, no estimate: the app reads an empty answer as none.
            return null;
        }
        session.prepared = order;
        ClientEtaMessage response = new ClientEtaMessage();
        response.etaId = newUuid();
        if (Boolean.getBoolean("taxi.server.nodrivers")) {
            // No driver is near any pickup while the setting taxi.server.nodrivers says so.
            response.driverSessions = new ArrayList();
            return response;
        }
        ScreenController driver = driverNear(pickup);
        response.driverSessions = new ArrayList(Collections.singletonList(driver));
        response.arriveDistance = Math.round(distance(driver.location, pickup));
        response.arriveTime = Math.round(response.arriveDistance / SPEED * 1000);
        session.pushes.add(locationOf(driver));
        return response;
    }

    /** Orders what the session's last ETA request asked for; without one it is refused. */
    ConfirmOrderCustomerResponse confirm(Session session) {
        ConfirmOrderCustomerResponse response = new ConfirmOrderCustomerResponse();
        OrderDetails details = session.prepared;
        response.success = details != null;
        if (details == null) {
            response.error = ErrorCode.NO_VALID_PREPARED_ORDER_DATA;
            return response;
        }
        session.prepared = null;
        Location2 pickup = location(details, 0);
        Location2 destination = location(details, details.getWaypointCount() - 1);
        Trip trip = new Trip(session, driverNear(pickup), pickup, destination != null ? destination : pickup);
        Order order = new Order();
        order.orderId = newUuid();
        order.passengerCompanyId = details.includeCompanyId != null ? details.includeCompanyId : companyId;
        order.orderDetails = details;
        order.orderLog = new OrderLog();
        order.orderLog.createdAt = System.currentTimeMillis();
        order.orderLog.events = new ArrayList<>();
        order.estimation = new Estimation();
        order.estimation.arriveDistance = Math.round(distance(trip.driver.location, pickup));
        order.estimation.arriveTime = Math.round(order.estimation.arriveDistance / SPEED * 1000);
        order.estimation.cost = fare(pickup, destination);
        order.tariff = tariff();
        trip.message.order = order;
        // The order's company; with the setting taxi.server.sos (one or two numbers, comma-separated)
        // the company's emergency number is the first, and the trip's information, sent again, holds
        // the second, if any.
        String[] sos = System.getProperty("taxi.server.sos", "").split(",");
        trip.message.company = new app.message.Company();
        trip.message.company.name = "Taxi";
        trip.message.company.sosPhone = sos[0].isEmpty() ? null : sos[0];
        if (trip.message.company.sosPhone != null) {
            // The session's clock comes first: the app reads it again with the trip information.
            app.messages.SessionInfo clock = new app.messages.SessionInfo();
            clock.serverTime = System.currentTimeMillis();
            session.pushes.add(clock);
            app.messages.TripInfo info = new app.messages.TripInfo();
            info.sosPhone = sos.length > 1 ? sos[1] : null;
            session.pushes.add(info);
        }
        // Its tariff's gateways are the ones whose cards may pay it.
        trip.message.acceptedPaymentGatewayIds = new ArrayList(order.tariff.paymentGatewayIds);
        trip.message.currency = Currency.USD;
        // A pre-order waits until its pickup time before its driver is sought.
        long wait = details.pickupTime - System.currentTimeMillis();
        setStatus(trip, wait > 0 ? Tier.PREORDER : Tier.SEARCH);
        orders.put(order.orderId, trip);
        response.orderId = order.orderId;
        session.pushes.add(trip.message);
        timer.schedule(() -> next(trip), Math.max(wait, Long.getLong("taxi.server.step", 1000)), TimeUnit.MILLISECONDS);
        return response;
    }

    /** The next step of trip, unless it was cancelled; the next one follows after the same delay. */
    void next(Trip trip) {
        synchronized (this) {
            if (!isActive(trip)) {
                return;
            }
            Tier status = STEPS[trip.step++];
            if (status == Tier.ASSIGNED) {
                trip.message.driverSession = trip.driver;
                trip.session.pushes.add(trip.message);
                trip.driver.location = between(trip.driver.location, trip.pickup);
            } else if (status == Tier.ARRIVED) {
                trip.driver.location = trip.pickup;
            } else if (status == Tier.COMPLETED) {
                trip.driver.location = trip.destination;
                TripSummary summary = new TripSummary();
                summary.distance = Math.round(distance(trip.pickup, trip.destination));
                summary.time = Math.round(summary.distance / SPEED * 1000);
                summary.tripCost = summary.grandTotal = summary.totalCost = fare(trip.pickup, trip.destination);
                trip.order().tripSummary = summary;
                trip.session.pushes.add(trip.message);
            }
            trip.session.pushes.add(locationOf(trip.driver));
            trip.session.pushes.add(setStatus(trip, status));
            trip.session.flush();
            if (status != Tier.COMPLETED) {
                timer.schedule(() -> next(trip), Long.getLong("taxi.server.step", 1000), TimeUnit.MILLISECONDS);
            }
        }
    }

    /** Moves trip to status, logged as an event; the status message that tells the app. */
    UpdateOrderStatusMessage setStatus(Trip trip, Tier status) {
        OrderEvent event = new OrderEvent();
        event.status = event.tier = status;
        event.timestamp = event.time = System.currentTimeMillis();
        Order order = trip.order();
        order.orderStatus = status;
        order.orderLog.events.add(event);
        if (!isActive(trip)) {
            order.orderLog.closedAt = event.time;
        }
        UpdateOrderStatusMessage message = new UpdateOrderStatusMessage();
        message.orderId = order.orderId;
        message.orderStatus = status;
        message.event = event;
        return message;
    }

    /**
     * The trip estimates of an order: its route, the straight lines through its waypoints, and for
     * each tariff of the region at its pickup the fare along that route (the base fare alone, as
     * the minimum, without a destination), for each way to pay the tariff takes. No pickup, none.
     */
    app.messages.EstimateTripResponse estimate(OrderDetails order) {
        app.messages.EstimateTripResponse response = new app.messages.EstimateTripResponse();
        Location2 pickup = location(order, 0);
        if (pickup == null) {
            return response;
        }
        boolean destination = location(order, order.getWaypointCount() - 1) != pickup;
        app.message.Route route = new app.message.Route();
        route.legs = new ArrayList();
        for (int i = 1; i < order.getWaypointCount(); i++) {
            if (location(order, i - 1) != null && location(order, i) != null) {
                app.message.RouteLeg leg = new app.message.RouteLeg();
                leg.distance = Math.round(distance(location(order, i - 1), location(order, i)));
                leg.duration = Math.round(leg.distance / SPEED * 1000);
                route.legs.add(leg);
                route.distance += leg.distance;
                route.duration += leg.duration;
            }
        }
        response.estimationRoutes = new ArrayList(List.of(route));
        response.allTariffsTripEstimations = new ArrayList();
        for (Object zone : region(pickup).zones) {
            for (Object each : ((app.messages.Zone) zone).tariffs) {
                app.messages.Tariff tariff = (app.messages.Tariff) each;
                app.messages.TripEstimation estimate = new app.messages.TripEstimation();
                estimate.tariffId = tariff.id;
                estimate.cost = new Money(BASE_FARE + Math.round(route.distance / 1000.0 * PER_KM), Currency.USD);
                estimate.costType = destination ? app.messages.Place.ESTIMATED : app.messages.Place.MINIMUM;
                estimate.paymentMethodTypes = new ArrayList<>(tariff.paymentMethods);
                estimate.routeIndex = destination ? 0 : -1;
                estimate.priceMultiplier = 1.0;
                response.allTariffsTripEstimations.add(estimate);
            }
        }
        return response;
    }

    /**
     * Fixed prices from the origin to the destination asked for or, without one, to each place the
     * passenger ordered to before (the last ETA request and the recent orders). No tariff, no fares.
     */
    FixedPriceFaresResponse fares(Session session, FixedPriceFaresRequest request) {
        FixedPriceFaresResponse response = new FixedPriceFaresResponse();
        if (request.tariffId == null) {
            return response;
        }
        Map<String, Location2> places = new LinkedHashMap<>();
        if (request.destination != null) {
            places.put(request.destination.latitude + ", " + request.destination.longitude, location(request.destination));
        } else {
            List<OrderDetails> before = new ArrayList<>();
            if (session.prepared != null) {
                before.add(session.prepared);
            }
            for (Trip trip : orders.values()) {
                before.add(trip.order().orderDetails);
            }
            for (OrderDetails details : before) {
                Waypoint last = details.getWaypointCount() > 1 ? details.getWaypoint(details.getWaypointCount() - 1) : null;
                if (last != null && last.location != null) {
                    places.putIfAbsent(last.displayName != null ? last.displayName : last.location.latitude + ", " + last.location.longitude, last.location);
                }
            }
        }
        response.fixedPriceFareDescriptions = new ArrayList<>();
        for (Map.Entry<String, Location2> place : places.entrySet()) {
            FixedPriceFareDescription fare = new FixedPriceFareDescription();
            fare.name = place.getKey();
            fare.fixedPrice = fare(location(request.origin), place.getValue());
            fare.tariffId = request.tariffId;
            fare.companyId = request.companyId != null ? request.companyId : companyId;
            // The stand-in's one tariff: the first vehicle and tariff type, unless asked for others.
            fare.vehicleType = request.vehicleType != null ? request.vehicleType : VehicleType.values()[0];
            fare.tariffType = request.tariffType != null ? request.tariffType : TimeGranularity.values()[0];
            response.fixedPriceFareDescriptions.add(fare);
        }
        return response;
    }

    /**
     * The services at a location: one working zone, a square reaching REGION_DEGREES each way from
     * it, where the stand-in's one tariff is ordered (now or for later, paid in cash or by card),
     * with a destination and stops offered but not required; the stand-in's company also delivers
     * there (an entry whose delivery key is its id). Its pickup points, if any, are the zone's items.
     */
    app.messages.AvailabilityStatus region(Location2 at) {
        app.message.Polygon area = new app.message.Polygon();
        area.points = new ArrayList<>();
        for (int[] corner : new int[][]{{-1, -1}, {-1, 1}, {1, 1}, {1, -1}}) {
            area.points.add(new Point(at.latitude + corner[0] * REGION_DEGREES, at.longitude + corner[1] * REGION_DEGREES));
        }
        app.messages.Zone zone = new app.messages.Zone();
        zone.id = regionId;
        zone.name = "Region";
        zone.currency = Currency.USD;
        zone.areas = new ArrayList(List.of(area));
        zone.tariffs = new ArrayList(List.of(tariff()));
        // The setting taxi.server.pickuppoints: that many pickup points, 150 m around the point of
        // the 0.01-degree grid nearest it, where an order here picks up.
        int count = Integer.getInteger("taxi.server.pickuppoints", 0);
        for (int i = 0; i < count; i++) {
            app.message.StopPoint stop = new app.message.StopPoint();
            double angle = 2 * Math.PI * i / count;
            stop.location = new Point(Math.round(at.latitude * 100) / 100.0 + 0.00135 * Math.cos(angle),
                    Math.round(at.longitude * 100) / 100.0 + 0.00135 * Math.sin(angle));
            stop.name = new app.message.LocalizedString();
            stop.name.stringsByLocale = new ArrayList<>(List.of(new app.message.StringEntry("en", "Pickup point " + (i + 1))));
            stop.details = new app.message.LocalizedString();
            stop.details.stringsByLocale = new ArrayList<>(List.of(new app.message.StringEntry("en", "Gate " + (char) ('A' + i))));
            zone.items = zone.items != null ? zone.items : new ArrayList();
            zone.items.add(stop);
        }
        app.messages.AvailabilityStatus status = new app.messages.AvailabilityStatus();
        status.zones = new ArrayList(List.of(zone));
        app.messages.Tariff delivery = tariff();
        delivery.deliveryKey = companyId.toString();
        status.entries = new ArrayList(List.of(delivery));
        status.orderSettings.stopsVisibility = status.orderSettings.visibility = app.messages.Visibility.OPTIONAL;
        // An order here may have two stops between its pickup and its destination, or as many as taxi.server.stops says.
        status.orderSettings.config = new messages.WaypointConfig(Integer.getInteger("taxi.server.stops", 2) + 2);
        return status;
    }

    /**
     * The stand-in's one tariff, which every order is served under; its tips are paid by card (and
     * a trip's details show the tip's share of its fare, refundEnabled), and the cards of its own
     * gateway (tariffGatewayId, not this server's cardGatewayId) pay its trips: a card added
     * through that gateway, or a card kept for the wallet and linked to it.
     */
    app.messages.Tariff tariff() {
        app.messages.Tariff tariff = new app.messages.Tariff();
        tariff.id = tariffId;
        tariff.companyId = companyId;
        tariff.name = tariff.title = "Standard";
        tariff.seats = 4;
        tariff.visible = tariff.enabled = tariff.privateEnabled = true;
        tariff.preorderAllowed = tariff.commentAllowed = tariff.hasOutbound = tariff.hasReturn = true;
        tariff.tipsEnabled = tariff.refundEnabled = true;
        tariff.paymentMethods = new ArrayList(List.of(app.message.PaymentMethod.CASH, app.message.PaymentMethod.CREDIT_CARD,
                app.message.PaymentMethod.WALLET));
        tariff.paymentGatewayIds = new ArrayList(List.of(tariffGatewayId));
        tariff.serviceIds = new ArrayList();
        tariff.vehicleType = VehicleType.values()[0];
        tariff.tariffType = TimeGranularity.values()[0];
        tariff.currency = Currency.USD;
        tariff.minPrice = tariff.boardingPrice = new Money(BASE_FARE, Currency.USD);
        tariff.distancePrice = new Money(PER_KM, Currency.USD);
        tariff.taximeterMode = app.messages.TariffMode.TIME_AND_MILEAGE;
        return tariff;
    }

    /**
     * The logos of the vehicle types asked for that the tariff serves: each a picture, the plain
     * placeholder stubs/server/vehicle_logo.png as a data URL, its base image and its one variant.
     */
    app.messages.VehicleLogoResponse logos(app.messages.VehicleLogoRequest request) {
        app.messages.VehicleLogoResponse response = new app.messages.VehicleLogoResponse();
        response.logos = new ArrayList<>();
        String url;
        try {
            url = "data:image/png;base64," + java.util.Base64.getEncoder().encodeToString(
                    java.nio.file.Files.readAllBytes(java.nio.file.Path.of("stubs/server/vehicle_logo.png")));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        for (VehicleType type : request.types != null ? request.types : List.<VehicleType>of()) {
            if (type != tariff().vehicleType) {
                continue;
            }
            app.messages.VehicleLogo logo = new app.messages.VehicleLogo();
            logo.kind = type;
            logo.payload = new app.messages.ImageContainer();
            logo.payload.baseImage = new app.messages.ImageInfo();
            logo.payload.baseImage.url = url;
            logo.payload.images = new ArrayList(List.of(new app.messages.ImageVariant(new app.message.ServerTextMessage("1x"),
                    new app.message.ServerTextMessage(url))));
            response.logos.add(logo);
        }
        return response;
    }

    /**
     * The hints for a text: the places of the passenger's orders (the last ETA request and the
     * orders made) whose name holds it, ignoring case; each is kept under its place id for the
     * details asked next. An empty text has none.
     */
    app.message.Message22 hints(String query, Session session) {
        app.message.Message22 answer = new app.message.Message22();
        answer.hints = new ArrayList();
        String text = query == null ? "" : query.trim().toLowerCase();
        List<OrderDetails> before = new ArrayList<>();
        if (session.prepared != null) {
            before.add(session.prepared);
        }
        for (Trip trip : orders.values()) {
            before.add(trip.order().orderDetails);
        }
        Set<String> named = new HashSet<>();
        for (OrderDetails details : text.isEmpty() ? List.<OrderDetails>of() : before) {
            for (int i = 0; i < details.getWaypointCount(); i++) {
                Waypoint stop = details.getWaypoint(i);
                app.message.Address3 address = stop.address;
                String name = stop.displayName != null ? stop.displayName : address != null ? address.formattedAddress : null;
                if (name == null || !name.toLowerCase().contains(text) || !named.add(name)) {
                    continue;
                }
                if (address == null) {
                    address = new app.message.Address3(new Point(stop.location.latitude, stop.location.longitude));
                    address.formattedAddress = name;
                }
                app.message.AutocompleteHint hint = new app.message.AutocompleteHint();
                hint.placeId = "place:" + address.point.latitude + "," + address.point.longitude;
                hint.displayName = name;
                hint.addressString = address.formattedAddress;
                hint.isPoi = stop.displayName != null;
                hint.address = address;
                places.put(hint.placeId, address);
                answer.hints.add(hint);
            }
        }
        return answer;
    }

    /** The answer to a sign-in or account request; null for any other. */
    app.tracker.Envelope account(Session session, app.tracker.Envelope request) {
        if (request instanceof app.message.Message) {
            // The phone verification types: this server sends its codes as SMS.
            PhoneVerificationTypesResponse response = new PhoneVerificationTypesResponse();
            response.verificationTypes = new ArrayList(Collections.singletonList(VerificationMethod.SERVER_SMS));
            return response;
        }
        if (request instanceof AuthenticationPasswordRequest) {
            String identity = ((AuthenticationPasswordRequest) request).identity.trim();
            AuthenticationPasswordResponse response = new AuthenticationPasswordResponse();
            response.serverTime = System.currentTimeMillis();
            if (!identity.matches("\\+?[0-9]{7,15}") && !identity.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                response.result = identity.contains("@") ? AuthenticationResult.INVALID_EMAIL : AuthenticationResult.INVALID_PHONE;
                return response;
            }
            session.identity = identity;
            session.code = String.format("%04d", random.nextInt(10000));
            System.out.println("TaxiServer: code " + session.code + " sent to " + identity);
            response.result = AuthenticationResult.SENT;
            response.codeLength = session.code.length();
            response.sentAt = response.serverTime;
            response.retryAt = response.serverTime + 60000;
            return response;
        }
        if (request instanceof AuthenticateRequest) {
            // The token is the code sent, or a permit given before.
            String token = ((AuthenticateRequest) request).token;
            AuthenticateResponse response = new AuthenticateResponse();
            if (session.code != null && session.code.equals(token)) {
                response.authPermitId = newUuid();
                permits.put(response.authPermitId, session.identity);
                session.code = null;
            } else if (session.code == null) {
                for (Uuid permit : permits.keySet()) {
                    if (permit.toString().equals(token)) {
                        response.authPermitId = permit;
                    }
                }
            }
            response.result = response.authPermitId != null ? CouponFormatter.OK
                    : session.code != null ? CouponFormatter.CODE_DOES_NOT_MATCH : CouponFormatter.INVALID_TOKEN;
            return response;
        }
        if (request instanceof LoginRequest) {
            Uuid permit = ((LoginRequest) request).authPermitId;
            String identity = permits.get(permit);
            if (identity == null) {
                AuthFailedResponse response = new AuthFailedResponse();
                response.reason = AuthFailReason.AUTH_ACCESS_DENIED;
                return response;
            }
            if (identity.contains("@")) {
                account.email = identity;
            } else {
                account.phone = identity;
            }
            AuthSucceededResponse response = new AuthSucceededResponse();
            response.authPermitId = permit;
            response.result = AuthResult.CONTINUE;
            response.sessionId = newUuid();
            response.profileId = profileId;
            response.companyId = companyId;
            response.account = account;
            response.user = user();
            response.documents = profileDocuments();
            return response;
        }
        if (request instanceof UpdateAccountRequest) {
            UpdateAccountRequest update = (UpdateAccountRequest) request;
            account.fullName = update.fullName != null ? update.fullName : account.fullName;
            account.imageUrl = update.imageUrl != null ? update.imageUrl : account.imageUrl;
            UpdateAccountMessage message = new UpdateAccountMessage();
            message.account = account;
            session.pushes.add(message);
            UpdateAccountResponse response = new UpdateAccountResponse();
            response.result = UpdateAccountStatus.UPDATED;
            return response;
        }
        if (request instanceof UpdateProfileRequest) {
            UpdateProfileRequest update = (UpdateProfileRequest) request;
            UpdateProfileResponse response = new UpdateProfileResponse();
            User user = update.user;
            // A new phone or e-mail needs the code that was sent to it.
            boolean newPhone = user != null && user.phone != null && !user.phone.equals(account.phone);
            boolean newEmail = user != null && user.email != null && !user.email.equals(account.email);
            String contact = newPhone ? user.phone : newEmail ? user.email : null;
            if (user == null || contact != null && !(contact.equals(session.identity) && update.phoneCode != null && update.phoneCode.equals(session.code))) {
                response.result = UpdateProfileResult.NOT_ALLOWED;
                response.obsoleteResult = user == null ? null : newPhone ? UpdateAccountStatus.WRONG_PHONE_CODE : UpdateAccountStatus.WRONG_EMAIL_CODE;
                return response;
            }
            account.fullName = user.fullName != null ? user.fullName : account.fullName;
            account.imageUrl = user.imageUrl != null ? user.imageUrl : account.imageUrl;
            account.phone = user.phone != null ? user.phone : account.phone;
            account.email = user.email != null ? user.email : account.email;
            UpdateProfileMessage profile = new UpdateProfileMessage();
            profile.user = user();
            UpdateAccountMessage message = new UpdateAccountMessage();
            message.account = account;
            session.pushes.add(profile);
            session.pushes.add(message);
            response.result = UpdateProfileResult.UPDATED;
            response.obsoleteResult = UpdateAccountStatus.UPDATED;
            return response;
        }
        if (request instanceof DeleteProfileRequest) {
            account.fullName = account.imageUrl = account.phone = account.email = null;
            permits.clear();
            DeleteProfileResponse response = new DeleteProfileResponse();
            response.success = true;
            return response;
        }
        if (request instanceof app.message.LogoutInvocation) {
            // Logged out: the permits given are forgotten, so the next sign-in needs a new code.
            permits.clear();
            return new VoidMessage();
        }
        if (request instanceof CustomerInfoSignedQueryRequest) {
            String query = "companyId=" + ((CustomerInfoSignedQueryRequest) request).companyId + "&profileId=" + profileId
                    + (account.phone != null ? "&phone=" + account.phone : "");
            CustomerInfoSignedQueryResponse response = new CustomerInfoSignedQueryResponse();
            response.customerInfoSignedQuery = query + "&signature=" + sha256(serverId + query);
            return response;
        }
        return null;
    }

    /** The answer to a wallet, referral or payment-account request; null for any other. */
    app.tracker.Envelope payment(Session session, app.tracker.Envelope request) {
        if (request instanceof WalletCreateRequest) {
            WalletOperationResponse response = new WalletOperationResponse();
            Uuid merchant = ((WalletCreateRequest) request).merchantId;
            response.walletId = wallets.computeIfAbsent(merchant, m -> newUuid());
            response.success = true;
            session.pushes.add(walletRecord(merchant));
            return response;
        }
        if (request instanceof app.message.WalletTopUpRequest || request instanceof app.api.WalletTopUpRequest) {
            boolean paid;
            if (request instanceof app.api.WalletTopUpRequest) {
                app.api.WalletTopUpRequest topUp = (app.api.WalletTopUpRequest) request;
                // A card that asks for its security code tops up only with it (sent encrypted with the card key).
                paid = wallets.containsValue(topUp.walletId) && paymentAccounts.containsKey(topUp.paymentAccountId)
                        && topUp.money.amount != null && topUp.money.amount > 0
                        && !(paymentAccounts.get(topUp.paymentAccountId) instanceof CardAccount
                                && ((CardAccount) paymentAccounts.get(topUp.paymentAccountId)).cvvRequired
                                && !java.util.Objects.equals(decrypted(topUp.requestData), cardCodes.get(topUp.paymentAccountId)));
            } else {
                paid = wallets.containsValue(((app.message.WalletTopUpRequest) request).walletId);
            }
            PaymentState order = new PaymentState();
            order.uuid = newUuid();
            order.status = paid ? ProcessingState.PAID : ProcessingState.REJECTED;
            if (request instanceof app.api.WalletTopUpRequest && !paid && wallets.containsValue(((app.api.WalletTopUpRequest) request).walletId)
                    && cardGatewayId.equals(((app.api.WalletTopUpRequest) request).paymentAccountId)) {
                // Paid through a provider, from the wallet's method (its payment data tells which;
                // none, or M-Pesa's, is mobile money as MTN's; a card the server doesn't hold, as
                // one just deleted, is refused): the payer confirms it on the provider's page or
                // with its code, and the server hears of that after a trip's step (Zain Cash's
                // once its page has said so, with an AddAccountRequest).
                app.api.WalletTopUpRequest topUp = (app.api.WalletTopUpRequest) request;
                byte[] data = topUp.requestData;
                int type = data != null && data.length > 2 && data[0] == 8 ? (data[1] & 0x7f) | (data[2] & 0x7f) << 7 : 0;
                PaymentState pending = type == 1481 ? new app.api.PixPaymentOrder() : type == 1764 ? new app.fawry.FawryPaymentOrder()
                        : type == 1483 ? new app.api.GoPayPaymentOrder() : type == 1718 ? new PaymentState() : new app.mobilemoney.MtnPaymentOrder();
                pending.uuid = order.uuid;
                pending.status = ProcessingState.AUTHORIZED;
                if (pending instanceof app.api.PixPaymentOrder) {
                    ((app.api.PixPaymentOrder) pending).reference = "00020126580014br.gov.bcb.pix" + order.uuid;
                } else if (pending instanceof app.fawry.FawryPaymentOrder) {
                    ((app.fawry.FawryPaymentOrder) pending).paymentLink = String.valueOf(Math.abs(order.uuid.hashCode()));
                } else if (pending instanceof app.api.GoPayPaymentOrder) {
                    ((app.api.GoPayPaymentOrder) pending).paymentLink = "https://pay.taxi.example/gopay?payment=" + order.uuid;
                } else if (pending instanceof app.mobilemoney.MtnPaymentOrder) {
                    ((app.mobilemoney.MtnPaymentOrder) pending).paymentLink = "https://pay.taxi.example/" + (type == 1610 ? "mpesa" : "mtn") + "?payment=" + order.uuid;
                } else {
                    app.message.ZainCashPaymentResponseData page = new app.message.ZainCashPaymentResponseData();
                    page.paymentLink = "https://pay.taxi.example/zaincash?payment=" + order.uuid;
                    try {
                        pending.data = app.flow.ProviderPaymentRequests.bytes(page);
                    } catch (java.io.IOException e) {
                        throw new java.io.UncheckedIOException(e);
                    }
                }
                securing.put(order.uuid, topUp);
                if (type != 1718) {
                    payLater(session, order.uuid);
                }
                order = pending;
            }
            if (paid && request instanceof app.api.WalletTopUpRequest) {
                app.api.WalletTopUpRequest topUp = (app.api.WalletTopUpRequest) request;
                if (secureCards.contains(topUp.paymentAccountId)) {
                    // The issuer's page is where the card holder passes 3-D Secure; the top-up
                    // waits for the app to say it was passed.
                    app.api.ApiPaymentOrder secure = new app.api.ApiPaymentOrder();
                    secure.uuid = order.uuid;
                    secure.status = ProcessingState.PROCESSING_3DS;
                    secure.reference = "https://issuer.taxi.example/3ds?payment=" + order.uuid;
                    securing.put(order.uuid, topUp);
                    order = secure;
                } else {
                    credit(session, topUp.walletId, new Money(topUp.money.amount, topUp.money.currency), "Top-up");
                    app.message.Payment payment = new app.message.Payment();
                    payment.cardId = topUp.paymentAccountId;
                    payment.money = new Money(topUp.money.amount, topUp.money.currency);
                    payment.transactionalFee = ((CardAccount) paymentAccounts.get(topUp.paymentAccountId)).transactionalFee;
                    payment.appliedTransactionalFee = new Money(Math.round(topUp.money.amount * CARD_FEE_PERCENT / 100), topUp.money.currency);
                    cardPayments.add(payment);
                }
            }
            WalletTopUpResponse response = new WalletTopUpResponse();
            response.paymentOrder = order;
            return response;
        }
        if (request instanceof app.messages.PaymentRequest) {
            // A trip paid by one of the passenger's card accounts, with its security code when
            // the card asks for it: the card pays what was asked, which the order's log keeps and
            // the app is told of; with a wrong code the payment is kept and told of as rejected.
            app.messages.PaymentRequest pay = (app.messages.PaymentRequest) request;
            Trip trip = orders.get(pay.orderId);
            CardAccount card = linkedCards.containsKey(pay.paymentAccountId) ? linkedCards.get(pay.paymentAccountId)
                    : paymentAccounts.get(pay.paymentAccountId) instanceof CardAccount ? (CardAccount) paymentAccounts.get(pay.paymentAccountId) : null;
            String code = code(pay.paymentRequestData);
            if (trip != null && pay.method == app.message.PaymentMethodType.CREDIT_CARD && card != null) {
                app.message.Payment payment = new app.message.Payment();
                payment.paymentId = newUuid();
                payment.referenceId = pay.orderId;
                payment.method = app.message.PaymentMethod.CREDIT_CARD;
                payment.money = pay.obsoleteMoney;
                payment.authorProfileId = payment.payerProfileId = profileId;
                payment.cardId = pay.paymentAccountId;
                payment.paymentStatus = !card.cvvRequired || code != null && code.equals(cardCodes.get(pay.paymentAccountId))
                        ? app.message.PaymentStatus.PAID : app.message.PaymentStatus.REJECTED;
                payment.requestedAt = payment.completedAt = System.currentTimeMillis();
                if (trip.order().orderLog.payments == null) {
                    trip.order().orderLog.payments = new ArrayList<>();
                }
                trip.order().orderLog.payments.add(payment);
                app.messages.PaymentUpdateMessage update = new app.messages.PaymentUpdateMessage();
                update.orderId = pay.orderId;
                update.payment = payment;
                session.pushes.add(update);
            }
            return new VoidMessage();
        }
        if (request instanceof app.messages.WalletTripAvailabilityRequest) {
            // For each tariff priced, the passenger's wallet held with its company and, when its
            // money falls short of the trip's cost, by how much.
            app.messages.WalletTripAvailabilityResponse response = new app.messages.WalletTripAvailabilityResponse();
            response.results = new ArrayList<>();
            List<app.messages.WalletTripAvailabilityParam> params = ((app.messages.WalletTripAvailabilityRequest) request).params;
            for (app.messages.WalletTripAvailabilityParam param : params != null ? params : List.<app.messages.WalletTripAvailabilityParam>of()) {
                Uuid walletId = wallets.get(param.companyId);
                if (walletId == null) {
                    continue;
                }
                app.messages.WalletTripAvailabilityResult result = new app.messages.WalletTripAvailabilityResult();
                result.tariffId = param.tariffId;
                result.walletId = walletId;
                long held = balances.getOrDefault(walletId, Collections.emptyMap()).getOrDefault(param.tripCost.currency, 0L);
                if (held < param.tripCost.amount) {
                    result.insufficientMoney = new Money(param.tripCost.amount - held, param.tripCost.currency);
                }
                response.results.add(result);
            }
            return response;
        }
        if (request instanceof app.messages.AddAccountRequest) {
            // 3-D Secure was passed for the payment: once the issuer has confirmed it (after the
            // same delay as a trip's steps) the top-up is paid, which its status event tells.
            payLater(session, ((app.messages.AddAccountRequest) request).paymentId);
            return new VoidMessage();
        }
        if (request instanceof app.messages.RouteRequest) {
            // A coupon for the wallet: its code ends in the amount it brings, in whole dollars
            // (SPRING5 brings 5 USD). A code without an amount, or for no wallet, is invalid, and
            // one used before is refused.
            app.messages.RouteRequest coupon = (app.messages.RouteRequest) request;
            String code = coupon.code != null ? coupon.code.trim().toUpperCase() : "";
            java.util.regex.Matcher amount = java.util.regex.Pattern.compile("[A-Z]+([0-9]{1,4})").matcher(code);
            JoinReferralResponse response = new JoinReferralResponse();
            if (!amount.matches() || !wallets.containsValue(coupon.id)) {
                response.status = OrderStatus.INVALID_CODE;
                response.validationError = "No such coupon: " + code;
            } else if (!referrals.add(code)) {
                response.status = OrderStatus.ALREADY_USED;
                response.validationError = "Coupon used before: " + code;
            } else {
                response.status = OrderStatus.SUCCEEDED;
                response.reward = new Money(Long.parseLong(amount.group(1)) * 100, Currency.USD);
                response.couponId = newUuid();
                response.code = code;
                credit(session, coupon.id, response.reward, "Coupon " + code);
            }
            return response;
        }
        if (request instanceof app.message.WalletTransactionsRequest) {
            // The wallet's transactions after the newest one the app has (its generation, a time).
            app.message.WalletTransactionsRequest history = (app.message.WalletTransactionsRequest) request;
            app.messages.UpdateWalletTransactionsOld update = new app.messages.UpdateWalletTransactionsOld();
            update.transactions = new ArrayList<>();
            for (app.messages.WalletTransaction transaction : transactions.getOrDefault(history.walletId, Collections.emptyList())) {
                if (transaction.timestamp > history.generation) {
                    update.transactions.add(transaction);
                }
            }
            session.pushes.add(update);
            return new VoidMessage();
        }
        if (request instanceof SendCreditRequest) {
            SendCreditResponse response = new SendCreditResponse();
            response.sendCreditStatus = TravelMode.FAILED_UNKNOWN;
            return response;
        }
        if (request instanceof JoinReferralRequest) {
            String code = ((JoinReferralRequest) request).referralCode.trim();
            JoinReferralResponse response = new JoinReferralResponse();
            response.status = !code.matches("[A-Za-z0-9]{4,20}") ? OrderStatus.INVALID_CODE
                    : !referrals.add(code.toUpperCase()) ? OrderStatus.ALREADY_USED : OrderStatus.SUCCEEDED;
            if (response.status == OrderStatus.SUCCEEDED) {
                response.couponId = newUuid();
                response.code = code;
                // The coupon the code gives reaches the passenger before the answer that names it:
                // the referral record of the code joined, under the coupon's id, with what one who
                // joins gets (the dollars its code ends in, else 10% off).
                java.util.regex.Matcher dollars = java.util.regex.Pattern.compile("[0-9]{1,4}$").matcher(code);
                session.pushes.add(referral(response.couponId, code.toUpperCase(), null,
                        dollars.find() ? coupon(new Money(Long.parseLong(dollars.group()) * 100, Currency.USD), 0) : coupon(null, 10)));
                session.flush();
            }
            return response;
        }
        if (request instanceof PaymentAccountsRequest) {
            // A card's fields (its number among them) attach a card to the account id; other fields
            // are the details of the account's holder (a Pix or Fawry account's), kept for it;
            // without any the account is looked up.
            PaymentAccountsRequest attach = (PaymentAccountsRequest) request;
            Map<app.api.CardField, String> fields = attach.providers != null ? fields(attach) : Collections.emptyMap();
            Uuid id = attach.id;
            if (fields.containsKey(app.api.CardField.NUMBER)) {
                // Each card is an account of its own, on the gateway it was added through.
                id = newUuid();
                // The card is told by the last digits of its number.
                String number = fields.get(app.api.CardField.NUMBER).replaceAll("[^0-9]", "");
                if (number.endsWith("3220")) {
                    secureCards.add(id);
                }
                cardCodes.put(id, fields.get(app.api.CardField.CVV));
                System.out.println("TaxiServer: card " + id + " holder " + fields.get(app.api.CardField.CARD_HOLDER_NAME)
                        + " postal code " + fields.get(app.api.CardField.POSTAL_CODE) + " phone " + fields.get(app.api.CardField.PHONE_NUMBER));
                addCard(session, id, attach.id, "•••• " + number.substring(Math.max(0, number.length() - 4)));
            } else if (!fields.isEmpty()) {
                holders.put(attach.id, holder(attach.id, fields));
            }
            AccountResponse response = new AccountResponse();
            response.result = paymentAccounts.containsKey(id) ? paymentAccounts.get(id) : holders.get(id);
            return response;
        }
        if (request instanceof AddCardRequest) {
            AddCardRequest card = (AddCardRequest) request;
            if (card.data != null && !card.data.isEmpty()) {
                addCard(session, newUuid(), card.paymentGatewayId, null);
            }
            // No reader of an answer to it is known.
            return new VoidMessage();
        }
        if (request instanceof AddCardInfoRequest) {
            // Each gateway asked for (this server's own when none is named) takes cards as a pay
            // gate, whose card fields come encrypted with the server's public key; the tariff's
            // asks for the card holder's name, the billing postal code and the phone besides.
            List<Uuid> ids = ((AddCardInfoRequest) request).paymentGatewayIds;
            AddCardInfoResponse response = new AddCardInfoResponse();
            response.addCardInfos = new ArrayList<>();
            for (Uuid id : ids != null && !ids.isEmpty() ? ids : List.of(cardGatewayId)) {
                app.messages.AddCardInfo info = new app.messages.AddCardInfo();
                info.paymentGatewayId = id;
                info.name = "Cards";
                info.paymentGateway = app.messages.PaymentGateway.PAY_GATE;
                info.sandbox = Boolean.TRUE;
                info.clientKey = java.util.Base64.getEncoder().encodeToString(cardKeys.getPublic().getEncoded());
                if (id.equals(tariffGatewayId)) {
                    info.fields = new ArrayList<>(List.of(app.api.CardField.CARD_HOLDER_NAME, app.api.CardField.POSTAL_CODE,
                        app.api.CardField.PHONE_NUMBER));
                }
                response.addCardInfos.add(info);
            }
            return response;
        }
        if (request instanceof LinkAccountRequest && paymentAccounts.get(((LinkAccountRequest) request).linkedKey) instanceof CardAccount) {
            // A card linked to another gateway (the key): the card gets an account there, with its
            // number and fee, which pays as the card does but is not listed as a card of its own.
            LinkAccountRequest link = (LinkAccountRequest) request;
            CardAccount card = (CardAccount) paymentAccounts.get(link.linkedKey);
            CardAccount linked = new CardAccount();
            linked.uuid = newUuid();
            linked.provider = card.provider;
            linked.paymentGatewayId = link.key;
            linked.reference = card.reference;
            linked.transactionalFee = card.transactionalFee;
            linked.cvvRequired = card.cvvRequired;
            cardCodes.put(linked.uuid, cardCodes.get(link.linkedKey));
            linkedCards.put(linked.uuid, linked);
            AccountResponse response = new AccountResponse();
            response.result = linked;
            return response;
        }
        if (request instanceof CreateAccountRequest || request instanceof LinkAccountRequest || request instanceof ConfirmAccountRequest) {
            AccountResponse response = new AccountResponse();
            Uuid id = request instanceof CreateAccountRequest ? newUuid()
                    : request instanceof LinkAccountRequest ? ((LinkAccountRequest) request).linkedKey
                    : ((ConfirmAccountRequest) request).link.linkedKey;
            madeAccounts.add(id);
            response.result = id;
            return response;
        }
        if (request instanceof DeleteAccountRequest) {
            Uuid key = ((DeleteAccountRequest) request).key;
            boolean card = paymentAccounts.remove(key) != null;
            DeleteAccountResponse response = new DeleteAccountResponse();
            // A card's account linked to another gateway is deleted as the card's own is, and pays no more.
            response.status = card | linkedCards.remove(key) != null | madeAccounts.remove(key) ? AccountStatus.OK : AccountStatus.NOT_FOUND;
            if (card) {
                session.pushes.add(listAccounts());
            }
            return response;
        }
        return null;
    }

    /** The top-up waiting for its payment id is paid after a trip's step, as its status event tells. */
    void payLater(Session session, Uuid id) {
        app.api.WalletTopUpRequest topUp = securing.remove(id);
        if (topUp != null) {
            timer.schedule(() -> {
                synchronized (this) {
                    credit(session, topUp.walletId, new Money(topUp.money.amount, topUp.money.currency), "Top-up");
                    PaymentState paid = new PaymentState();
                    paid.uuid = id;
                    paid.status = ProcessingState.PAID;
                    app.api.ObjectEvent status = new app.api.ObjectEvent();
                    status.type = app.api.ObjectEvent.Kind.STATUS;
                    status.payload = new app.api.PixCodeEntry(paid);
                    session.pushes.add(status);
                    session.flush();
                }
            }, Long.getLong("taxi.server.step", 1000), TimeUnit.MILLISECONDS);
        }
    }

    static java.security.KeyPair cardKeys() {
        try {
            java.security.KeyPairGenerator generator = java.security.KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            return generator.generateKeyPair();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The fields of an account, each encrypted with the server's card key. */
    Map<app.api.CardField, String> fields(PaymentAccountsRequest attach) {
        Map<app.api.CardField, String> fields = new java.util.EnumMap<>(app.api.CardField.class);
        for (Object each : attach.providers) {
            app.api.FieldEntry field = (app.api.FieldEntry) each;
            String value = decrypted(field.value.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            if (value == null) {
                throw new IllegalArgumentException("Fields not encrypted with the card key");
            }
            fields.put(field.field, value);
        }
        return fields;
    }

    /** The text of data encrypted with the server's card key (Base64); null when none or not so encrypted. */
    String decrypted(byte[] data) {
        try {
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(javax.crypto.Cipher.DECRYPT_MODE, cardKeys.getPrivate());
            return data == null ? null : new String(cipher.doFinal(java.util.Base64.getMimeDecoder().decode(data)), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.security.GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }

    /** The security code a card payment's data (a JSON object) carries as its cvv; null when none. */
    static String code(byte[] data) {
        try {
            return data == null ? null : new org.json.JSONObject(new String(data, java.nio.charset.StandardCharsets.UTF_8)).optString("cvv", null);
        } catch (org.json.JSONException e) {
            return null;
        }
    }

    /** The account's holder as its fields give them. */
    app.api.PixAccountDetails holder(Uuid id, Map<app.api.CardField, String> fields) {
        app.api.PixAccountDetails holder = new app.api.PixAccountDetails();
        holder.uuid = id;
        // A holder with a document pays by Pix; one without, by Fawry.
        holder.provider = fields.containsKey(app.api.CardField.DNI) ? PaymentProvider.BY_PIX : PaymentProvider.BY_FAWRY;
        holder.key = fields.get(app.api.CardField.PHONE_NUMBER);
        holder.dniType = fields.containsKey(app.api.CardField.DNI_TYPE) ? app.message.DocumentType.valueOf(fields.get(app.api.CardField.DNI_TYPE)) : null;
        holder.dniValue = fields.get(app.api.CardField.DNI);
        holder.fullName = fields.get(app.api.CardField.CARD_HOLDER_NAME);
        holder.email = fields.get(app.api.CardField.EMAIL);
        System.out.println("TaxiServer: account " + id + " holder " + fields.values());
        return holder;
    }

    /**
     * Keeps a card account under id, on the gateway, charged the gateway's transactional fee, and
     * pushes the payment accounts as they are now.
     */
    void addCard(Session session, Uuid id, Uuid gateway, String reference) {
        CardAccount card = new CardAccount();
        card.uuid = id;
        card.provider = PaymentProvider.BY_CARD;
        card.paymentGatewayId = gateway;
        card.reference = reference;
        // Each payment with it asks for its security code while the setting taxi.server.cvv says so.
        card.cvvRequired = Boolean.getBoolean("taxi.server.cvv");
        card.transactionalFee = new app.message.Fee();
        card.transactionalFee.type = app.message.FeeType.TRANSACTIONAL;
        app.message.FeeValue percent = new app.message.FeeValue();
        percent.amount = CARD_FEE_PERCENT;
        card.transactionalFee.values = new ArrayList<>(List.of(percent));
        paymentAccounts.put(id, card);
        session.pushes.add(listAccounts());
    }

    PaymentAccountsResponse listAccounts() {
        PaymentAccountsResponse list = new PaymentAccountsResponse();
        list.accounts = new ArrayList(paymentAccounts.values());
        return list;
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

    /** Puts money into the wallet, records it as the wallet's transaction and pushes the wallet. */
    void credit(Session session, Uuid walletId, Money money, String description) {
        balances.computeIfAbsent(walletId, w -> new LinkedHashMap<>()).merge(money.currency, money.amount, Long::sum);
        app.messages.WalletTransaction credit = new app.messages.WalletTransaction();
        credit.ownerId = walletId;
        credit.amount = money.amount;
        credit.currency = money.currency;
        credit.category = app.messages.TransactionType.TOP_UP;
        credit.direction = app.messages.PaymentDirection.CREDIT;
        credit.timestamp = System.currentTimeMillis();
        credit.description = description;
        transactions.computeIfAbsent(walletId, w -> new ArrayList<>()).add(credit);
        for (Map.Entry<Uuid, Uuid> wallet : wallets.entrySet()) {
            if (wallet.getValue().equals(walletId)) {
                session.pushes.add(walletRecord(wallet.getKey()));
            }
        }
    }

    /** A referral record of code: what its owner gets by sharing it and what one who joins gets. */
    app.messages.ClientReferral referral(Uuid id, String code, app.messages.CouponTemplate bySharing, app.messages.CouponTemplate forSharing) {
        app.messages.ClientReferral referral = new app.messages.ClientReferral();
        referral.referralId = id;
        referral.referralCode = code;
        referral.createdAt = System.currentTimeMillis();
        referral.invitesLimited = Boolean.FALSE;
        referral.invitesCounter = 0;
        referral.status = app.messages.LifecycleStatus.ACTIVE;
        referral.serviceSpace = app.messages.ServiceSpace.DEMO;
        referral.couponBySharing = bySharing;
        referral.couponForSharing = forSharing;
        referral.companyLocation = new Point(52.52, 13.40);
        referral.companyName = "Taxi";
        return referral;
    }

    /** A coupon for one trip: money off, else percent off. */
    static app.messages.CouponTemplate coupon(Money cash, double percent) {
        app.messages.CouponTemplate coupon = new app.messages.CouponTemplate();
        coupon.cashBonus = cash;
        coupon.discountBonus = percent;
        coupon.usagesLimited = Boolean.TRUE;
        coupon.usagesLimit = 1;
        coupon.newCustomerOnly = Boolean.FALSE;
        return coupon;
    }

    /**
     * The wallet account the merchant offers: the passenger's wallet there, once made, and its
     * money; it is topped up by coupon, by a card, by Pix, by Fawry, by MTN mobile money, by GoPay,
     * by M-Pesa or by Zain Cash (each through this server's payment gateway) in USD, and in IQD too
     * while taxi.server.merchants is set, when the session's merchant Taxi has a second one, Taxi
     * Plus.
     */
    app.messages.WalletRecord walletRecord(Uuid merchant) {
        app.messages.WalletRecord record = new app.messages.WalletRecord();
        record.merchantId = merchant;
        record.name = merchant.equals(secondMerchantId) ? "Taxi Plus" : "Taxi";
        record.topUpMethods = new ArrayList<>(List.of(app.api.MessageAttachment.BY_COUPON, app.api.MessageAttachment.BY_CARD,
                app.api.MessageAttachment.BY_PIX, app.api.MessageAttachment.BY_FAWRY, app.api.MessageAttachment.BY_MTN,
                app.api.MessageAttachment.BY_GOPAY, app.api.MessageAttachment.BY_MPESA, app.api.MessageAttachment.BY_ZAIN_CASH));
        record.currencies = new ArrayList<>(Boolean.getBoolean("taxi.server.merchants") ? List.of(Currency.USD.name(), Currency.IQD.name()) : List.of(Currency.USD.name()));
        record.methodIds = new ArrayList<>(List.of(cardGatewayId));
        record.walletId = wallets.get(merchant);
        record.balances = new ArrayList<>();
        for (Map.Entry<Currency, Long> balance : balances.getOrDefault(record.walletId, Collections.emptyMap()).entrySet()) {
            record.balances.add(new Money(balance.getValue(), balance.getKey()));
        }
        return record;
    }

    /**
     * The brand of the session: this stand-in is a demo, where cards may be added and drivers may
     * join, and whose order summary shows its classes' prices.
     */
    static app.messages.BrandConfig brandConfig() {
        app.messages.BrandConfig brand = new app.messages.BrandConfig();
        brand.serviceSpace = app.messages.ServiceSpace.DEMO;
        brand.creditCardSignUp = app.messages.Visibility.OPTIONAL;
        brand.confirmBookingShowETA = Boolean.TRUE;
        brand.confirmBookingShowCostEstimation = Boolean.TRUE;
        brand.showSurcharges = true;
        brand.becomeDriverLink = "https://taxi.example/drive";
        brand.becomeDriverLinkEnabled = true;
        brand.sharePassengerAppName = "Taxi";
        brand.sharePassengerLink = "https://taxi.example/r";
        return brand;
    }

    /** The documents the demo brand keeps in its passengers' profiles; no order needs them. */
    static ArrayList<app.message.ProfileDocument> profileDocuments() {
        ArrayList<app.message.ProfileDocument> documents = new ArrayList<>();
        String[][] kept = {{"id_card", "ID card"}, {"driving_licence", "Driving licence"}};
        for (String[] document : kept) {
            app.message.ProfileDocument profile = new app.message.ProfileDocument();
            profile.code = document[0];
            profile.name = document[1];
            profile.type = app.message.ContentType.IMAGE;
            profile.optional = Boolean.TRUE;
            documents.add(profile);
        }
        return documents;
    }

    /** How the demo brand is reached: its phone, e-mail and website. */
    static ContactInfo brandContact() {
        ContactInfo contact = new ContactInfo();
        contact.phone = "+15550100";
        contact.email = "support@taxi.example";
        contact.website = "https://taxi.example";
        return contact;
    }

    /** Whether version is newer than the app's, part by part as numbers ("0.45.02" is 0.45.2). */
    static boolean newer(String version, String app) {
        String[] parts = version.split("\\."), apps = app.split("\\.");
        for (int i = 0; i < Math.max(parts.length, apps.length); i++) {
            int part = i < parts.length ? Integer.parseInt(parts[i]) : 0, of = i < apps.length ? Integer.parseInt(apps[i]) : 0;
            if (part != of) {
                return part > of;
            }
        }
        return false;
    }

    /** A free driver within 3 km of pickup, or a new one placed about 450 m north of it. */
    ScreenController driverNear(Location2 pickup) {
        Set<ScreenController> busy = new HashSet<>();
        for (Trip trip : orders.values()) {
            if (isActive(trip)) {
                busy.add(trip.driver);
            }
        }
        for (ScreenController driver : drivers) {
            if (!busy.contains(driver) && distance(driver.location, pickup) < 3000) {
                return driver;
            }
        }
        int n = drivers.size() + 1;
        ScreenController session = new ScreenController();
        session.driver = new Driver();
        session.driver.driverId = newUuid();
        session.driver.fullName = "Driver " + n;
        session.driver.phone = String.format("+1555%07d", n);
        session.driver.car = session.vehicle = new Car();
        session.vehicle.model = "Sedan";
        session.vehicle.color = "white";
        session.vehicle.numberPlate = String.format("TX %03d", n);
        session.vehicle.maxPassengers = 4;
        session.vehicle.year = 2020;
        session.location = new Location2(pickup.latitude + 0.004, pickup.longitude, System.currentTimeMillis());
        drivers.add(session);
        return session;
    }

    static LocationMessage locationOf(ScreenController driver) {
        LocationMessage message = new LocationMessage();
        message.id = driver.driver.driverId;
        message.location = driver.location;
        return message;
    }

    static boolean isActive(Trip trip) {
        return Restrictions.ACTIVE_STATUSES.contains(trip.order().orderStatus);
    }

    /** The location of waypoint index of order; null where there is none. */
    static Location2 location(OrderDetails order, int index) {
        if (order == null || index < 0 || index >= order.getWaypointCount() || order.getWaypoint(index) == null) {
            return null;
        }
        Location2 location = order.getWaypoint(index).location;
        return location != null && location.latitude != null && location.longitude != null ? location : null;
    }

    static Location2 location(Point point) {
        return new Location2(point.latitude, point.longitude, System.currentTimeMillis());
    }

    static Location2 between(Location2 from, Location2 to) {
        return new Location2((from.latitude + to.latitude) / 2, (from.longitude + to.longitude) / 2, System.currentTimeMillis());
    }

    /** The straight-line distance in metres. */
    static double distance(Location2 from, Location2 to) {
        double dLat = Math.toRadians(to.latitude - from.latitude), dLon = Math.toRadians(to.longitude - from.longitude);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(from.latitude)) * Math.cos(Math.toRadians(to.latitude)) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(a));
    }

    /** The price of a trip from one place to another (the base fare alone without a destination). */
    static Money fare(Location2 from, Location2 to) {
        double km = from != null && to != null ? distance(from, to) / 1000 : 0;
        return new Money(BASE_FARE + Math.round(km * PER_KM), Currency.USD);
    }

    User user() {
        User user = new User();
        user.fullName = account.fullName;
        user.imageUrl = account.imageUrl;
        user.phone = account.phone;
        user.email = account.email;
        return user;
    }

    static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static Uuid newUuid() {
        UUID id = UUID.randomUUID();
        return new Uuid(id.getMostSignificantBits(), id.getLeastSignificantBits());
    }

    static String name(Object message) {
        return message == null ? "none" : message.getClass().getSimpleName() + "(" + ((app.tracker.Envelope) message).getId() + ")";
    }
}
