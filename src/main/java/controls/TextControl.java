package controls;

/**
 * A control of a screen model that shows a value, such as an input's hint or a label's text.
 */
public interface TextControl {
    void setValue(Object value);
}
