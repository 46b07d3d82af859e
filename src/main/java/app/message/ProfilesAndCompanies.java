/*
 * Returns profiles and companies as message type 130, with a required publicSignUp flag. readField
 * appends each nested ProfileAndCompany or Company to its own list in arrival order. write emits
 * the type id, every profile, every company and then the flag, and format logs all three.
 * countProfiles gives the profile count, treating a null list as 0.
 */
package app.message;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.tracker.Message;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.util.ToStrings;
import java.io.IOException;
import java.util.ArrayList;

public final class ProfilesAndCompanies implements Message {

    public static final int ID = 130;

    public static final int PROFILES_FIELD = 2;
    public static final int COMPANIES_FIELD = 3;
    public static final int PUBLIC_SIGN_UP_FIELD = 4;

    public ArrayList profiles;

    public ArrayList companies;

    /**
     * The field is boxed, so null means unset; hasRequiredFields and write both require it.
     */
    public Boolean publicSignUp;

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean hasRequiredFields() {
        return publicSignUp != null;
    }

    @Override
    public boolean readField(ProtoReader r, ExtensionRegistry x, int type) throws ParseException {
        Object el;
        switch (type) {
            case PROFILES_FIELD: {
                // Each list is created on its first element, so a message with no profiles keeps
                // profiles null rather than empty.
                if (profiles == null) {
                    profiles = new ArrayList<>();
                }
                // The cast throws ClassCastException when the nested message is not a
                // ProfileAndCompany; Company is cast the same way below.
                el = (ProfileAndCompany) r.readMessage(x);
                profiles.add(el);
                break;
            }
            case COMPANIES_FIELD: {
                if (companies == null) {
                    companies = new ArrayList<>();
                }
                el = (Company) r.readMessage(x);
                companies.add(el);
                break;
            }
            case PUBLIC_SIGN_UP_FIELD: publicSignUp = r.readBool(); break;
            default: return false;
        }
        return true;
    }

    @Override
    public void write(TrackerHolder w, boolean v, Class b) throws IOException {
        if (b != null && !b.equals(ProfilesAndCompanies.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(ProfilesAndCompanies.class, " does not extends ", b));
        }
        w.writeEnum(1, ID);
        if (b != null && b.equals(ProfilesAndCompanies.class)) {
            b = null;
        }
        if (b == null) {
            if (profiles != null) {
                for (ProfileAndCompany el : (ArrayList<ProfileAndCompany>) profiles) {
                    // When v is set, each nested write gets ProfileAndCompany.class as its filter,
                    // and the company writes below get Company.class.
                    w.writeMessage(PROFILES_FIELD, v, v ? ProfileAndCompany.class : null, el);
                }
            }
            if (companies != null) {
                for (Company el : (ArrayList<Company>) companies) {
                    w.writeMessage(COMPANIES_FIELD, v, v ? Company.class : null, el);
                }
            }
            // The check follows both lists, so a missing flag throws after every profile and
            // company has already been written to w.
            if (publicSignUp == null) {
                throw new MissingFieldException("ProfilesAndCompanies", "publicSignUp");
            }
            w.writeBool(PUBLIC_SIGN_UP_FIELD, publicSignUp);
        }
    }

    public int countProfiles() {
        // Null counts as 0, so a message read with no profile entries reports 0.
        return profiles == null ? 0 : profiles.size();
    }

    @Override
    public void format(LogMessageBuilder m, FormatOptions f) {
        m.append("ProfilesAndCompanies{");
        if (f.isCollapsed()) {
            m.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(m, f);
        p.printList(PROFILES_FIELD, "profiles", profiles);
        p.printList(COMPANIES_FIELD, "companies", companies);
        // Only publicSignUp carries the * mark, matching the one field that hasRequiredFields
        // checks.
        p.printValue(publicSignUp, PUBLIC_SIGN_UP_FIELD, "publicSignUp*");
        m.append("}");
    }


    @Override
    public LogMessageBuilder describe(LogMessageBuilder m) {
        MessageSupport.describe(this, m);
        return m;
    }

    @Override
    public void read(ProtoReader r, ExtensionRegistry x) throws ParseException {
        MessageSupport.read(this, r, x);
    }

    @Override
    public String toString() {
        return ToStrings.safeToString(new ToStringSource(this, 9));
    }

}
