package app.keys;

/**
 * A key made of two parts, which subclasses compare one at a time.
 */
public abstract class Key {
    public abstract boolean samePrimary(Key key);

    public abstract boolean sameSecondary(Key key);
}
