/*
 * Lists the possible results of an account update, each with the integer code used on the wire,
 * and converts codes back to constants with fromCode.
 */
package app.message;

public enum UpdateAccountStatus {
    UPDATED(0),
    INVALID_PHONE(1),
    WRONG_PHONE_CODE(2),
    PHONE_IS_USED_BY_ANOTHER_ACCOUNT(3),
    INVALID_EMAIL(4),
    EMAIL_IS_USED_BY_ANOTHER_ACCOUNT(5),
    NO_AVAILABLE_LICENSE(6),
    PROFILE_ALREADY_EXISTS(7),
    WRONG_EMAIL_CODE(8),
    WRONG_CURRENT_PASSWORD(9),
    TOO_MANY_PHONE_VERIFICATION_ATTEMPTS(10),
    TOO_MANY_EMAIL_VERIFICATION_ATTEMPTS(11),
    PHONE_VERIFICATION_IS_EXPIRED(12),
    EMAIL_VERIFICATION_IS_EXPIRED(13),
    PHONE_VERIFICATION_IS_NOT_FOUND(14),
    EMAIL_VERIFICATION_IS_NOT_FOUND(15),
    WRONG_MERGE_ACCOUNT_PASSWORD(16),
    SIMILAR_PROFILE_EXISTS(17),
    REQUEST_FAILED(100);
    
    /**
     * UpdateAccountResponse.write sends this value, so callers should use code and not ordinal();
     * REQUEST_FAILED has ordinal 18 but code 100.
     */
    public final int code;

    private UpdateAccountStatus(int i) {
        this.code = i;
    }

    /**
     * Maps a wire code to its constant: 100 gives REQUEST_FAILED and 0 to 17 map in declaration
     * order. Any other value, such as 18 or -1, returns null rather than throwing.
     */
    public static UpdateAccountStatus fromCode(int i) {
        // 100 is handled apart from the switch, which covers only the contiguous codes 0 to 17.
        if (i != 100) {
            switch (i) {
                case 0:
                    return UPDATED;
                case 1:
                    return INVALID_PHONE;
                case 2:
                    return WRONG_PHONE_CODE;
                case 3:
                    return PHONE_IS_USED_BY_ANOTHER_ACCOUNT;
                case 4:
                    return INVALID_EMAIL;
                case 5:
                    return EMAIL_IS_USED_BY_ANOTHER_ACCOUNT;
                case 6:
                    return NO_AVAILABLE_LICENSE;
                case 7:
                    return PROFILE_ALREADY_EXISTS;
                case 8:
                    return WRONG_EMAIL_CODE;
                case 9:
                    return WRONG_CURRENT_PASSWORD;
                case 10:
                    return TOO_MANY_PHONE_VERIFICATION_ATTEMPTS;
                case 11:
                    return TOO_MANY_EMAIL_VERIFICATION_ATTEMPTS;
                case 12:
                    return PHONE_VERIFICATION_IS_EXPIRED;
                case 13:
                    return EMAIL_VERIFICATION_IS_EXPIRED;
                case 14:
                    return PHONE_VERIFICATION_IS_NOT_FOUND;
                case 15:
                    return EMAIL_VERIFICATION_IS_NOT_FOUND;
                case 16:
                    return WRONG_MERGE_ACCOUNT_PASSWORD;
                case 17:
                    return SIMILAR_PROFILE_EXISTS;
                default:
                    return null;
            }
        } else {
            return REQUEST_FAILED;
        }
    }
}
