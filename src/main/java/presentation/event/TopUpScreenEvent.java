/*
 * Event keys for a top-up screen: card visibility, type, currency, balance, fee, three error
 * kinds, provider accounts, progress, a CVV request and the continue button's state and text.
 */
package presentation.event;

public enum TopUpScreenEvent {
  SHOW_CARD,
  HIDE_CARD,
  SET_TOP_UP_TYPE,
  SET_CURRENCY,
  SHOW_BACK_AS_CROSS,
  SHOW_BALANCE,
  SHOW_ERROR_MINIMAL_VALUE,
  SHOW_ERROR_REJECTED,
  SHOW_ERROR_TOP_UP_LIMIT,
  SHOW_FEE,
  ENABLE_CONTINUE,
  SHOW_PIX_ACCOUNT,
  SHOW_FLOCASH_ACCOUNT,
  SHOW_FAWRY_ACCOUNT,
  SHOW_PROGRESS,
  REQUEST_CVV,
  SET_CONTINUE_BUTTON_TEXT
}
