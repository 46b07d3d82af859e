package app.message;

import app.tracker.Envelope;

/**
 * A message about one object, named by id.
 */
public abstract class IdentifiedMessage implements Envelope {
    public Uuid id;
}
