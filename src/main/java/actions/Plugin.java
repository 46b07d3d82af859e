package actions;

import u5.ActionRecord;

/**
 * A part of the app's start that the controller attaches, and later detaches, with itself.
 */
public interface Plugin {
    void attach(ActionRecord controller);

    void detach(ActionRecord controller);
}
