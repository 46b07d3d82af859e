package app.check;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Tests what an account form of the top-up screen returned. Kinds 26 to 29 (the Fawry, Pix, MTN
 * and M-Pesa forms) pass a result unless it is Boolean.FALSE, the answer of a form left without
 * making an account; any other kind passes only Boolean.TRUE.
 */
public final class ResultCheck implements Predicate {
    public final int kind;

    public ResultCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object result) {
        switch (kind) {
            case 26:
            case 27:
            case 28:
            case 29:
                return result != null && !Boolean.FALSE.equals(result);
            default:
                return Boolean.TRUE.equals(result);
        }
    }
}
