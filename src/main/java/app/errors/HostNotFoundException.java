package app.errors;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The host of a request could not be resolved.
 */
public final class HostNotFoundException extends IOException {
    public HostNotFoundException(UnknownHostException cause) {
        super(cause.getMessage(), cause);
    }
}
