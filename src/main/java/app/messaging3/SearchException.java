package app.messaging3;

/**
 * The failure of a queued request that never got its answer: it was cancelled, the queue was reset
 * or the connection dropped. type tells which.
 */
public final class SearchException extends RuntimeException {
    public final SearchErrorType type;

    public SearchException(SearchErrorType type) {
        super(String.valueOf(type));
        this.type = type;
    }

    /** The type of a SearchException, or null for any other error. */
    public static SearchErrorType typeOf(Throwable error) {
        return error instanceof SearchException ? ((SearchException) error).type : null;
    }

    /**
     * True for the failures the queue itself causes (cancelled, reset, disconnected), which callers
     * need not log as errors.
     */
    public static boolean isIgnorable(Throwable error) {
        SearchErrorType type = typeOf(error);
        return type == SearchErrorType.MESSAGE_CANCELLED || type == SearchErrorType.QUEUE_IS_RESET
                || type == SearchErrorType.DISCONNECTED;
    }
}
