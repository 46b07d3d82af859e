/*
 * Lets callers enable, show or hide a view and set its message.
 */
package view;

public interface ViewControls {

    void setEnabled(boolean enabled);

    void setVisible(boolean visible);

    void setMessage(String message);
}
