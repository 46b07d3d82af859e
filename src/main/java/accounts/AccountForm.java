package accounts;

import java.util.Map;

/**
 * The filled form of a payment account: the field values by CardField, and the reference the
 * provider gave for it.
 */
public final class AccountForm {
    public final Map fields;
    public final String reference;

    public AccountForm(Map fields, String reference) {
        this.fields = fields;
        this.reference = reference;
    }
}
