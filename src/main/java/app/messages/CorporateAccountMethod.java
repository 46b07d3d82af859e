package app.messages;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.message.PaymentMethodType;
import app.message.Uuid;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.tracker.MissingFieldException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.util.ToStrings;
import java.io.IOException;

/**
 * A CORPORATE_ACCOUNT payment method: the company (field 4) and the account number (field 5),
 * both required, after the fields of PaymentMethod. Id 1206.
 */
public final class CorporateAccountMethod extends PaymentMethod {
    public CorporateAccountMethod() {
        super(PaymentMethodType.CORPORATE_ACCOUNT);
    }

    public static final int ID = 1206;

    public static final int COMPANY_ID_FIELD = 4;
    public static final int ACCOUNT_NUMBER_FIELD = 5;

    public Uuid companyId;

    public String accountNumber;

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean isInitialized() {
        return super.isInitialized() && companyId != null && accountNumber != null;
    }

    @Override
    public boolean readField(ProtoReader r, ExtensionRegistry x, int type) throws IOException {
        switch (type) {
            case COMPANY_ID_FIELD: {
                companyId = (Uuid) r.readMessage(x);
                break;
            }
            case ACCOUNT_NUMBER_FIELD: {
                accountNumber = r.readString();
                break;
            }
            default: return super.readField(r, x, type);
        }
        return true;
    }

    @Override
    public void writeTo(TrackerHolder w, boolean v, Class b) throws IOException {
        if (b != null && !b.equals(CorporateAccountMethod.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(getClass(), " does not extends ", b));
        }
        w.writeEnum(1, ID);
        writeFields(w, v, b);
    }

    @Override
    public void writeFields(TrackerHolder w, boolean v, Class b) throws IOException {
        if (b != null && b.equals(CorporateAccountMethod.class)) {
            b = null;
        }
        super.writeFields(w, v, b);
        if (b == null) {
            if (companyId == null) {
                throw new MissingFieldException("CorporateAccountMethod", "companyId");
            }
            w.writeMessage(COMPANY_ID_FIELD, v, v ? Uuid.class : null, companyId);
            if (accountNumber == null) {
                throw new MissingFieldException("CorporateAccountMethod", "accountNumber");
            }
            w.writeString(ACCOUNT_NUMBER_FIELD, accountNumber);
        }
    }

    @Override
    public void appendTo(LogMessageBuilder m, FormatOptions f) {
        m.append("CorporateAccountMethod{");
        if (f.isCompact()) {
            m.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(m, f);
        p.printEnum(paymentMethodType, 2, "paymentMethodType*");
        p.printString(3, "name", name);
        p.printMessage(COMPANY_ID_FIELD, "companyId*", companyId);
        p.printString(ACCOUNT_NUMBER_FIELD, "accountNumber*", accountNumber);
        m.append("}");
    }

    @Override
    public String toString() {
        return ToStrings.safeToString(b -> appendTo(b, FormatOptions.DEFAULT));
    }
}
