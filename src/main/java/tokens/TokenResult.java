package tokens;

/**
 * A token, the time it expires at and how the service answered; token and code may be null.
 */
public final class TokenResult {
    public final String token;
    public final long tokenExpirationTimestamp;
    public final ResponseCode responseCode;

    public TokenResult(String token, long tokenExpirationTimestamp, ResponseCode responseCode) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.responseCode = responseCode;
    }
}
