/*
 * Two work states, IDLE and WORKING.
 */
package app.action;

public enum WorkState {
    IDLE,
    WORKING,
}
