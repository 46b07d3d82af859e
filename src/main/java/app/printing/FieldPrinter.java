package app.printing;

/**
 * A handler that a session controller keeps for itself: owner is the controller and kind the
 * role it plays for it. SessionController makes one of kind 0; no code calls into it yet.
 */
public final class FieldPrinter {
    public final Object owner;
    public final int kind;

    public FieldPrinter(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
