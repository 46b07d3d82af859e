package app.usecase;

/** A use case of the trip screen over its data source; kind 21 is the share link. */
public final class UseCase {
    public final Object source;
    public final int kind;

    public UseCase(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
