package app.referral;

/**
 * Turns the text of a referral code field into the code, without surrounding spaces. owner is
 * the form the field belongs to; kind 6 is the profile's referral code.
 */
public final class ReferralCodeMapper implements java.util.function.Function, io.reactivex.rxjava3.functions.Function {
    public final Object owner;
    public final int kind;

    public ReferralCodeMapper(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object text) {
        return text == null ? null : String.valueOf(text).trim();
    }
}
