package view;

import selection.Selection;

/**
 * A list whose selected entry can be set.
 */
public interface SelectionView {
    void setSelection(Selection selection);
}
