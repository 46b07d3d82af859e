/*
 * Event keys for payment info: show details, enable confirming, ask for a CVV, show progress, and
 * report several errors and a dialog.
 */
package presentation.event;

public enum PaymentInfoEvent {
  SHOW_PAYMENT_INFO,
  ENABLE_CONFIRM,
  REQUEST_CARD_CVV,
  SHOW_PROGRESS,
  NOTIFY_ERROR_ON_CREATE_WALLET,
  SHOW_ERROR_ON_TOP_UP,
  SHOW_GOPAY_DIALOG
}
