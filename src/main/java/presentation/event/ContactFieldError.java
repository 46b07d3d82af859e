/*
 * Contact field errors: the phone number or the email is either invalid or missing.
 */
package presentation.event;

public enum ContactFieldError {
  INVALID_PHONE_NUMBER,
  REQUIRED_PHONE_NUMBER,
  INVALID_EMAIL,
  REQUIRED_EMAIL
}
