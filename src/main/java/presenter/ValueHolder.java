package presenter;

/**
 * A value of a presenter that its view shows.
 */
public abstract class ValueHolder {
    public Object value;

    public abstract void setValue(Object value);
}
