package routing;

import app.logging.ErrorSink;

/** Follows the navigation info of saved places; GenericConsumer 6 logs its failures here. */
public final class SavedPlaceHolder {
    public final ErrorSink logger = ErrorSink.of(SavedPlaceHolder.class);
}
