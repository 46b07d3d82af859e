/*
 * Event keys for profile editing: title, phone parts, name, surname and email setters, plus errors
 * and progress.
 */
package presentation.event;

public enum ProfileEditEvent {
  SET_TITLE,
  SET_PHONE_CODE,
  SET_NATIONAL_NUMBER,
  SET_NAME,
  SET_SURNAME,
  SET_EMAIL,
  SHOW_ACCOUNT_INFO_ERROR,
  SHOW_PROGRESS,
  SHOW_ACCOUNT_EDIT_ERROR
}
