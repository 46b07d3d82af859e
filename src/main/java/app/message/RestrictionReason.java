/*
 * Lists restriction reasons; ProfileRestriction maps wire code 1 to the only one.
 */
package app.message;

public enum RestrictionReason {
    TOO_MANY_CANCELLATIONS
}
