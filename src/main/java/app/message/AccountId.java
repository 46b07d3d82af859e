package app.message;

/**
 * The id of an account: a Uuid under its own type id, 2002, so a reader that expects an
 * account id gets an AccountId.
 */
public final class AccountId extends Uuid {
    public static final int ID = 2002;

    public AccountId(long mostSigBits, long leastSigBits) {
        super(mostSigBits, leastSigBits);
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public AccountId copy() {
        return new AccountId(mostSigBits, leastSigBits);
    }
}
