package app.messaging3;

import java.util.Comparator;

/**
 * What a sender keeps about the envelopes it receives: first orders the messages of one envelope
 * before they are handled (null keeps their order in the envelope), and second is the id of the
 * last message handled, null before any. Only ids moving forward are stored in second.
 */
public final class ReceivedState {
    public Comparator first;
    public Long second;
}
