/*
 * Event keys for code entry: set the code, allow confirming, or flag a wrong code.
 */
package presentation.event;

public enum VerificationCodeEvent {
  SET_VERIFICATION_CODE,
  ALLOW_CONFIRM,
  SHOW_WRONG_VERIFICATION_CODE
}
