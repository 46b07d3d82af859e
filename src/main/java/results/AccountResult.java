package results;

/**
 * Two values of an account step: the draft and the id of the account it was linked to.
 */
public final class AccountResult {
    public final Object first;
    public final Object second;

    public AccountResult(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
