package app.message;

/**
 * The id of an account: a Uuid under its own type id, 2002, so a reader that expects an
 * account id gets an Account2.
 */
public final class Account2 extends Uuid {
    public static final int ID = 2002;

    public Account2(long mostSigBits, long leastSigBits) {
        super(mostSigBits, leastSigBits);
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public Account2 copy() {
        return new Account2(mostSigBits, leastSigBits);
    }
}
