package view;

/**
 * How a status line is shown.
 */
public enum Status {
    NORMAL,
    SUCCESS
}
