package intent;

/**
 * What the verification code step reports: closing it, or checking the code typed.
 */
public enum WalletEvent {
    EXIT,
    CHECK_VERIFICATION_CODE
}
