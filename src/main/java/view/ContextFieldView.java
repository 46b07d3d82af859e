package view;

/**
 * A field whose text stands in a context line, such as a label beside the input.
 */
public interface ContextFieldView {
    void setHintText(String hint);
}
