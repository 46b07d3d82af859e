package view;

/**
 * A form field: its label, hint, placeholder, value and error.
 */
public interface FieldView {
    void setHint(String hint);

    void setValue(Object value);

    void setError(String error);

    void setLabel(String label);

    void setPlaceholder(String placeholder);
}
