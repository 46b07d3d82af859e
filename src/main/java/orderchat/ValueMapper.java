package orderchat;

import app.format.CoreLocale;
import app.format.LocalizedNumberFormatter;

/**
 * One mapping step picked by kind, usable as a Java or an Rx function. Kind 11 builds the number
 * formatter of a locale; kinds 0 to 3 belong to a form (owner) and turn a field's text into its
 * trimmed value; every other kind passes the value on as it is (kind 13 keys documents and
 * gateways by themselves, kind 4 compares events as they are).
 */
public final class ValueMapper implements java.util.function.Function, io.reactivex.rxjava3.functions.Function {
    public final Object owner;
    public final int kind;

    public ValueMapper(int kind) {
        this(null, kind);
    }

    public ValueMapper(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 11:
                return new LocalizedNumberFormatter((CoreLocale) value);
            case 0:
            case 1:
            case 2:
            case 3:
                return owner == null ? value : String.valueOf(value).trim();
            default:
                return value;
        }
    }
}
