/*
 * Two values name which side wrote a message: RECIPIENT or MY.
 */
package app.actions;

public enum MessageAuthor {
    RECIPIENT,
    MY
}
