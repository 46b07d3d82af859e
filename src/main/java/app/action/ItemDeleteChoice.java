/*
 * Three constants, SKIP, DELETE and NONE, naming a delete choice.
 */
package app.action;

public enum ItemDeleteChoice {
    SKIP,
    DELETE,
    NONE,
}
