package base;

import app.message.Uuid;

/**
 * A holder known by its uuid; subclasses copy it with the copy constructor.
 */
public class BaseHolder {
    public Uuid uuid;

    public BaseHolder() {
    }

    /** Copies the parent's uuid reference. */
    public BaseHolder(BaseHolder parent) {
        this.uuid = parent.uuid;
    }
}
