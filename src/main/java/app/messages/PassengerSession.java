/*
 * Pairs a required passenger with an optional location and writes them as nested messages under
 * fields 3 and 4, after field 1 carries id 233. isInitialized and writeTo require only the
 * passenger: writeTo throws MissingFieldException when it is null and skips the location when that
 * is null. readField fills these two fields for MessageSupport.mergeFrom and returns false for any
 * other number, including 2.
 */
package app.messages;

import app.log.LogMessageBuilder;
import app.message.Location2;
import app.format.FormatOptions;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.sink.ErrorSink;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;

public final class PassengerSession implements Envelope {

    public Passenger passenger;

    /**
     * A null location is written as nothing and still passes isInitialized.
     */
    public Location2 location;

    @Override
    public boolean isInitialized() {
        if (this.passenger == null)
            return false;
        return true;
    }

    @Override
    public int getId() {
        return 233;
    }

    @Override
    public void writeTo(TrackerHolder output, boolean wrapped, Class cl) throws IOException {
        if (cl != null && !cl.equals(PassengerSession.class))
            throw new RuntimeException(io.netty.util.internal.a_2.f(PassengerSession.class, " does not extends ", cl));
        output.writeEnum(1, 233);
        if (cl != null && cl.equals(PassengerSession.class))
            cl = null;
        if (cl == null) {
            Passenger obj2 = this.passenger;
            if (obj2 == null)
                throw new MissingFieldException("PassengerSession", "passenger");
            Class cl2 = null;
            if (wrapped)
                cl2 = Passenger.class;
            // The passenger is written before the location, so a failure here leaves only field 1
            // in output.
            output.writeMessage(3, wrapped, cl2, obj2);
            Location2 obj3 = this.location;
            if (obj3 != null) {
                // cl2 is reset so that a false wrapped flag passes a null class for the location
                // as well.
                cl2 = null;
                if (wrapped)
                    cl2 = Location2.class;
                output.writeMessage(4, wrapped, cl2, obj3);
            }
        }
    }

    @Override
    public boolean readField(ProtoReader input, ExtensionRegistry registry, int field) {
        // Field numbering starts at 3; a field 2 entry is unknown here and returns false.
        switch (field) {
            case 3:
                this.passenger = (Passenger) input.readMessage(registry);
                break;
            case 4:
                this.location = (Location2) input.readMessage(registry);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void mergeFrom(ProtoReader input, ExtensionRegistry registry) throws ParseException {
        MessageSupport.mergeFrom(this, input, registry);
    }

    @Override
    public LogMessageBuilder dumpTo(LogMessageBuilder log) {
        MessageSupport.describeTo(this, log);
        return log;
    }

    @Override
    public void appendTo(LogMessageBuilder log, FormatOptions options) {
        final String prev = "PassengerSession{";
        log.append(prev);
        if (options.isTruncated()) {
            log.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(log, options);
        // Only passenger is starred, since location is optional.
        p.appendMessage(3, "passenger*", passenger);
        p.appendMessage(4, "location", location);
        log.append("}");
    }

    @Override
    public String toString() {
        PassengerFormatter formatter = new PassengerFormatter(this, 10);
        int mode = MessageSupport.mode;
        return ErrorSink.describe(formatter);
    }
}
