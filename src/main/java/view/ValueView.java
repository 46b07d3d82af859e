package view;

/**
 * A view that shows one value.
 */
public interface ValueView {
    void setValue(Object value);
}
