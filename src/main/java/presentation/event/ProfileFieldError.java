/*
 * Profile field errors: phone and email can be invalid or missing, and name or surname can be
 * missing.
 */
package presentation.event;

public enum ProfileFieldError {
  INVALID_PHONE_NUMBER,
  REQUIRED_PHONE_NUMBER,
  REQUIRED_NAME,
  REQUIRED_SURNAME,
  INVALID_EMAIL,
  REQUIRED_EMAIL
}
