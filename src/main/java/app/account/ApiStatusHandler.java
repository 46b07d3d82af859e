package app.account;

import app.log.Logger;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Logs a failed request of the taxi estimate screen; kind names the request: 28 the service
 * image, 29 the fixed-price fares.
 */
public final class ApiStatusHandler implements Consumer {
    public final Logger logger;
    public final int kind;

    public ApiStatusHandler(Logger logger, int kind) {
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public void accept(Object error) {
        switch (kind) {
            case 28:
                logger.logError("Unable to load the service image", (Throwable) error);
                return;
            default:
                logger.logError("Unable to load the fixed price fares", (Throwable) error);
        }
    }
}
