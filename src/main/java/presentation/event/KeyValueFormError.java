/*
 * Errors of a key-value form: phone, key value and email can each be invalid or missing, and the
 * full name can be missing.
 */
package presentation.event;

public enum KeyValueFormError {
  INVALID_PHONE_NUMBER,
  REQUIRED_PHONE_NUMBER,
  INVALID_KEY_VALUE,
  REQUIRED_KEY_VALUE,
  REQUIRED_FULL_NAME,
  INVALID_EMAIL,
  REQUIRED_EMAIL
}
