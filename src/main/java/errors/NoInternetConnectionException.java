package errors;

import java.io.IOException;

/**
 * A request failed because the device has no connection.
 */
public class NoInternetConnectionException extends IOException {
    public NoInternetConnectionException() {
        super("No internet connection");
    }

    public NoInternetConnectionException(Throwable cause) {
        super("No internet connection", cause);
    }
}
