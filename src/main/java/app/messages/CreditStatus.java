/*
 * Defines the credit status values; NOT_ENOUGH_CREDIT is its only constant.
 */
package app.messages;

public enum CreditStatus {
    NOT_ENOUGH_CREDIT
    ;
}
