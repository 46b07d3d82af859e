package base;

import app.message.Uuid;

/**
 * A holder known by its uuid, and as a CopyBase by where it came from; subclasses copy it with the
 * copy constructor.
 */
public class BaseHolder extends app.copy.CopyBase {
    public Uuid uuid;

    public BaseHolder() {
    }

    /** Copies the parent's references, its uuid among them. */
    public BaseHolder(BaseHolder parent) {
        super(parent);
        this.uuid = parent.uuid;
    }
}
