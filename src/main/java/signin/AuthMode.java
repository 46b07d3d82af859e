package signin;

/** How an account request signs in; new requests start at DEFAULT. */
public enum AuthMode {
    DEFAULT
}
