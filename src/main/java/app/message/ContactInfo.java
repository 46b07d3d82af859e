package app.message;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.tracker.Message;
import app.tracker.MessageSupport;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.util.ToStrings;
import java.io.IOException;

/**
 * How the taxi service can be reached, the brand's contact of InitializeResponse, type id 147;
 * each field is null or blank when it has none, and none is required. Fields 2 to 12 hold them in
 * the order declared here.
 */
public final class ContactInfo implements Message {
    public static final int ID = 147;

    public String phone;
    public String email;
    public String whatsapp;
    public String telegram;
    public String viber;
    public String website;
    public String facebook;
    public String instagram;
    public String twitter;
    public String skype;
    public String supportUrl;

    private static final String[] NAMES = {"phone", "email", "whatsapp", "telegram", "viber", "website", "facebook", "instagram",
            "twitter", "skype", "supportUrl"};

    /** The fields in their order, field 2 first. */
    public String[] values() {
        return new String[]{phone, email, whatsapp, telegram, viber, website, facebook, instagram, twitter, skype, supportUrl};
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean hasRequiredFields() {
        return true;
    }

    @Override
    public boolean readField(ProtoReader r, ExtensionRegistry x, int type) {
        switch (type) {
            case 2: phone = r.readString(); break;
            case 3: email = r.readString(); break;
            case 4: whatsapp = r.readString(); break;
            case 5: telegram = r.readString(); break;
            case 6: viber = r.readString(); break;
            case 7: website = r.readString(); break;
            case 8: facebook = r.readString(); break;
            case 9: instagram = r.readString(); break;
            case 10: twitter = r.readString(); break;
            case 11: skype = r.readString(); break;
            case 12: supportUrl = r.readString(); break;
            default: return false;
        }
        return true;
    }

    @Override
    public void write(TrackerHolder w, boolean v, Class<?> b) throws IOException {
        if (b != null && !b.equals(ContactInfo.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(getClass(), " does not extends ", b));
        }
        w.writeEnum(1, ID);
        if (b == null || b.equals(ContactInfo.class)) {
            String[] values = values();
            for (int i = 0; i < values.length; i++) {
                if (values[i] != null) {
                    w.writeString(i + 2, values[i]);
                }
            }
        }
    }

    @Override
    public void format(LogMessageBuilder m, FormatOptions f) {
        m.append("ContactInfo{");
        if (f.isTruncated()) {
            m.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(m, f);
        String[] values = values();
        for (int i = 0; i < values.length; i++) {
            p.printString(i + 2, NAMES[i], values[i]);
        }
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
        return ToStrings.safeToString(this::describe);
    }
}
