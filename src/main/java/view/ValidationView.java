package view;

/**
 * Shows whether the entered value is valid.
 */
public interface ValidationView {
    void setValidationResult(ValidationResult result);
}
