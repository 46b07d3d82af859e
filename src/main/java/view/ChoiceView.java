package view;

import selection.Selection;

/**
 * A group of choices of which one is selected.
 */
public interface ChoiceView {
    void setSelection(Selection selection);
}
