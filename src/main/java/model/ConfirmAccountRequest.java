package model;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.text.ErrorSink;
import app.tracker.Message;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;

/**
 * Confirms a link made by the same LinkAccountRequest, with the reference that the provider
 * gave the passenger.
 */
public final class ConfirmAccountRequest implements Message {
    public static final int ID = 7005;

    public static final int LINK_FIELD = 2;
    public static final int REFERENCE_FIELD = 3;

    public LinkAccountRequest link;

    public String reference;

    public ConfirmAccountRequest() {
    }

    public ConfirmAccountRequest(LinkAccountRequest link) {
        this.link = link;
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean hasRequiredFields() {
        return link != null;
    }

    @Override
    public boolean readField(ProtoReader r, ExtensionRegistry x, int type) throws IOException {
        switch (type) {
            case LINK_FIELD: {
                link = (LinkAccountRequest) r.readMessage(x);
                break;
            }
            case REFERENCE_FIELD: {
                reference = r.readString();
                break;
            }
            default:
                return false;
        }
        return true;
    }

    @Override
    public void write(TrackerHolder w, boolean v, Class b) throws IOException {
        if (b != null && !b.equals(ConfirmAccountRequest.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(getClass(), " does not extends ", b));
        }
        w.writeEnum(1, ID);
        if (link == null) {
            throw new MissingFieldException("ConfirmAccountRequest", "link");
        }
        w.writeMessage(LINK_FIELD, v, v ? LinkAccountRequest.class : null, link);
        if (reference != null) {
            w.writeString(REFERENCE_FIELD, reference);
        }
    }

    @Override
    public void format(LogMessageBuilder m, FormatOptions f) {
        m.append("ConfirmAccountRequest{");
        if (f.isCollapsed()) {
            m.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(m, f);
        p.printMessage(LINK_FIELD, "link*", link);
        p.printString(REFERENCE_FIELD, "reference", reference);
        m.append("}");
    }

    @Override
    public final LogMessageBuilder describe(LogMessageBuilder m) {
        MessageSupport.describe(this, m);
        return m;
    }

    @Override
    public final void read(ProtoReader r, ExtensionRegistry x) {
        MessageSupport.read(this, r, x);
    }

    @Override
    public String toString() {
        return ErrorSink.describe(m -> format(m, FormatOptions.DEFAULT));
    }
}
