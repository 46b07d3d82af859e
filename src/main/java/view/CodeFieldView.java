package view;

/**
 * A field for a code typed character by character.
 */
public interface CodeFieldView {
    void setValue(String code);
}
