package app.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.registry.ExtensionRegistry;
import app.tracker.Envelope;
import app.tracker.MessageFactory;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import org.junit.Test;

/** Messages written by the app's TrackerHolder and read back by its ProtoReader, as frames of the connection. */
public class MessageRoundTripTest {
    /** Fields kept on the device only, or read under a second name. */
    static final List<String> NOT_ON_THE_WIRE = Arrays.asList("Waypoint.key", "OrderEvent.time");

    static byte[] frame(Envelope message) throws Exception {
        return frame(message, null);
    }

    static byte[] frame(Envelope message, Class<?> target) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new TrackerHolder(out, 0).writeMessage(app.message.Envelope.MESSAGES_FIELD, target != null, target, message);
        return out.toByteArray();
    }

    static Envelope unframe(byte[] data, ExtensionRegistry registry) {
        ProtoReader reader = new ProtoReader(data);
        assertEquals(app.message.Envelope.MESSAGES_FIELD << 3 | 3, reader.readTag());
        Envelope message = reader.readMessage(registry);
        assertEquals(app.message.Envelope.MESSAGES_FIELD << 3 | 4, reader.lastTag);
        return message;
    }

    static Object sample(Class<?> type, int n) {
        if (type == String.class) return "s" + n + " é";
        if (type == long.class || type == Long.class) return -5_000_000_000L - n;
        if (type == int.class || type == Integer.class) return 300 + n;
        if (type == boolean.class || type == Boolean.class) return Boolean.TRUE;
        if (type == double.class || type == Double.class) return -1.25 - n;
        if (type == float.class || type == Float.class) return 2.5f + n;
        if (type.isEnum() && type.getEnumConstants().length > 1) return type.getEnumConstants()[1];
        return null;
    }

    @Test
    public void everyMessageReadsBackEachScalarField() throws Exception {
        List<String> wrong = new ArrayList<>();
        for (ExtensionRegistry registry : new ExtensionRegistry[]{new app.api.TypeRegistry(), new TypeRegistry()}) {
            for (Map.Entry<Integer, MessageFactory> entry : registry.idMap.entrySet()) {
                Envelope message = entry.getValue().create();
                if (message == null || message.getId() != entry.getKey()) continue; // MessageRegistryTest
                List<Field> set = new ArrayList<>();
                int n = 0;
                for (Field f : message.getClass().getDeclaredFields()) {
                    Object value = sample(f.getType(), n++);
                    if (value == null || (f.getModifiers() & (Modifier.STATIC | Modifier.FINAL)) != 0 || !Modifier.isPublic(f.getModifiers())
                            || NOT_ON_THE_WIRE.contains(message.getClass().getSimpleName() + "." + f.getName())) continue;
                    f.set(message, value);
                    set.add(f);
                }
                byte[] data;
                try {
                    data = frame(message);
                } catch (MissingFieldException e) {
                    continue; // a required message field; the cases below write nested messages
                }
                Envelope back = unframe(data, registry);
                for (Field f : set) {
                    if (!Objects.equals(f.get(message), f.get(back))) wrong.add(message.getClass().getName() + "." + f.getName() + ": " + f.get(back));
                }
            }
        }
        assertEquals(new ArrayList<>(), wrong);
    }

    @Test
    public void envelopeCarriesNestedMessagesAndSkipsUnknownFields() throws Exception {
        InitializeRequest init = new InitializeRequest();
        init.bundle = "com.example";
        init.version = "1.0";
        init.locale = "pt-BR";
        init.timeZoneId = "America/Sao_Paulo";
        init.deviceInfo = new ArrayList(Arrays.asList(new StringEntry("model", "X"), new StringEntry("os", "35")));
        init.installationId = new Uuid(-1L, 42L);
        app.message.Envelope envelope = new app.message.Envelope();
        envelope.requestId = 7;
        envelope.isRequest = true;
        envelope.messages = Arrays.asList(init, null, new Ping(-3L));

        // Fields of a later protocol version, after the envelope's own: a varint, bytes, a group, fixed 32 and 64 bits.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        TrackerHolder writer = new TrackerHolder(out, 0);
        writer.writeTag(3, 3);
        envelope.writeTo(writer, false, null);
        writer.writeInt64(90, 5L);
        writer.writeString(91, "later");
        writer.writeTag(92, 3);
        writer.writeFloat(2, 1f);
        writer.writeTag(92, 4);
        writer.writeFloat(93, 1f);
        writer.writeDouble(94, 1d);
        writer.writeTag(3, 4);
        writer.writeMessage(3, false, null, null);

        ProtoReader reader = new ProtoReader(out.toByteArray());
        app.api.TypeRegistry registry = new app.api.TypeRegistry();
        reader.readTag();
        app.message.Envelope back = (app.message.Envelope) reader.readMessage(registry);
        assertEquals(7, back.requestId);
        assertTrue(back.isRequest);
        assertEquals(2, back.messages.size());
        InitializeRequest in = (InitializeRequest) back.messages.get(0);
        assertEquals("America/Sao_Paulo", in.timeZoneId);
        assertEquals("35", ((StringEntry) in.deviceInfo.get(1)).value);
        assertEquals(new Uuid(-1L, 42L), in.installationId);
        assertEquals(Long.valueOf(-3L), ((Ping) back.messages.get(1)).time);
        // The next frame on the stream is the null message.
        reader.readTag();
        assertNull(reader.readMessage(registry));
        assertEquals(0, reader.readTag());
    }

    /** A message whose type id another class once took is read back as the class written. */
    @Test
    public void sharedIdsReadBackAsTheClassWritten() throws Exception {
        ExtensionRegistry registry = new app.api.TypeRegistry();
        for (Envelope message : new Envelope[]{new app.messages.OrderResponse(), new app.messages.OrderSearchResponse(),
                new app.messages.AvailabilityStatus(), new MergeAccountRequest(), new app.messages.Tariff()}) {
            assertEquals(message.getClass(), unframe(frame(message), registry).getClass());
        }
        assertEquals(app.messages.BrandConfig.class, registry.factoryFor(new app.messages.BrandConfig().getId()).create().getClass());
    }

    /** A message written with its own class as target, as a nested one is when types are hinted, reads back whole. */
    @Test
    public void messagesWrittenAsTheirOwnClassReadBackWhole() throws Exception {
        app.api.PixAccountDetails pix = new app.api.PixAccountDetails();
        pix.uuid = new Uuid(1L, 2L);
        pix.provider = app.api.PaymentProvider.BY_PIX;
        pix.fullName = "Ana Souza";
        app.messages.SessionInfo info = new app.messages.SessionInfo();
        info.eta = 120;
        app.messages.InitializeStringer span = new app.messages.InitializeStringer();
        span.endTime = 1_700_000_000_000L;
        ExtensionRegistry registry = new app.api.TypeRegistry();
        for (Class<?> target : new Class<?>[]{null, pix.getClass()}) {
            assertEquals("Ana Souza", ((app.api.PixAccountDetails) unframe(frame(pix, target), registry)).fullName);
        }
        assertEquals(120, ((app.messages.SessionInfo) unframe(frame(info, info.getClass()), registry)).eta);
        assertEquals(span.endTime, ((app.messages.InitializeStringer) unframe(frame(span, span.getClass()), registry)).endTime);
    }

    @Test
    public void incompleteMessagesAreRefused() throws Exception {
        try {
            frame(new Ping());
            fail("a Ping without its time was written");
        } catch (MissingFieldException expected) {
        }
        Pong pong = new Pong();
        pong.pingTime = 1L;
        pong.time = 1_700_000_000_000L;
        byte[] data = frame(pong);
        try {
            unframe(Arrays.copyOf(data, data.length - 2), new app.api.TypeRegistry());
            fail("a cut frame was read");
        } catch (ParseException expected) {
        }
    }
}
