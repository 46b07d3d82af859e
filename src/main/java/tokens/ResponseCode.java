package tokens;

/**
 * How the token service answered.
 */
public enum ResponseCode {
    OK,
    BAD_CONFIG,
    AUTH_ERROR
}
