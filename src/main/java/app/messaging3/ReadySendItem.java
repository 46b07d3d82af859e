/*
 * A SendItem that drainQueue sends as it is, without an envelope, because isExpired is always
 * false; it can always be cancelled and ignores complete.
 */
package app.messaging3;

import app.tracker.Envelope;

public final class ReadySendItem extends SendItem {

    public ReadySendItem(Envelope message) {
        super(message);
    }

    @Override
    public final boolean isExpired() {
        return false;
    }

    @Override
    public final boolean canCancel() {
        return true;
    }

    @Override
    public final void complete(SearchException reason) {
    }
}
