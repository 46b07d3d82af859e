package view;

/**
 * A field for a pin; flags are the input type flags of its keyboard.
 */
public interface PinView {
    void setInputFlags(Integer flags);
}
