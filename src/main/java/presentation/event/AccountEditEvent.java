/*
 * Event keys an account-edit screen handles: set the title, phone parts and email, show errors or
 * progress.
 */
package presentation.event;

public enum AccountEditEvent {
  SET_TITLE,
  SET_PHONE_CODE,
  SET_NATIONAL_NUMBER,
  SET_EMAIL,
  SHOW_ACCOUNT_INFO_ERROR,
  SHOW_PROGRESS,
  SHOW_ACCOUNT_EDIT_ERROR
}
