/*
 * Names the order-creation failure reasons and ties each one to a fixed integer code. Each
 * constant stores its code in the public code field, and fromCode turns a received integer back
 * into the matching constant. Codes run from 0 to 22, but no constant has 20, so fromCode(20)
 * returns null, as it does for any other unlisted number, including negative ones. Callers must
 * therefore handle a null result.
 */
package app.messages;

public enum ErrorCode {

    /**
     * Code 0 is a real constant, so fromCode(0) returns UNKNOWN_ERROR, not null.
     */
    UNKNOWN_ERROR(0),
    CORPORATE_ACCOUNT_IS_NOT_AVAILABLE(1),
    CANCELLATION_FEE_NOT_CONFIRMED(2),
    DOES_NOT_SATISFY_CANCELLATION_POLICY(3),
    CANT_ASSIGN_MANUAL_DRIVER(4),
    DRIVER_WAS_NOT_PROPOSED_ON_PRE_OFFER(5),
    PAYMENT_METHOD_TYPES_WAS_NOT_SPECIFIED(6),
    PAYMENT_METHOD_TYPES_NOT_ALLOWED_BY_OPERATOR(7),
    VEHICLE_TYPES_NOT_ALLOWED_BY_OPERATOR(8),
    SPECIAL_PRICE_OR_DISCOUNT_CAN_NOT_BE_SET_BY_PARTNER_OPERATOR(9),
    SPECIAL_TARIFF_CAN_NOT_BE_SET_BY_PARTNER_OPERATOR(10),
    SPECIAL_PRICE_CAN_NOT_BE_USED_WITH_PREPARED_TARIFF(11),
    NO_DESTINATION_POINT_FOR_PREPAID_ORDER(12),
    NOT_VALID_COMPANY_ID(13),
    TOO_MANY_WAYPOINTS(14),
    AUTHOR_PROFILE_HAS_NO_ACCESS(15),
    AUTHOR_PROFILE_IS_RESTRICTED(16),
    BRAND_NOT_FOUND(17),
    TARIFF_NOT_FOUND(18),
    MORE_THAN_ONE_CORPORATE_ACCOUNT_PAYMENT_METHODS(19),
    /**
     * The sequence skips 20 here, so codes and ordinals differ from this constant on: its ordinal
     * is 20 but its code is 21.
     */
    NO_VALID_PREPARED_ORDER_DATA(21),
    CUSTOMER_WALLET_HAS_DEBT(22);

    /**
     * The code is the external value; use it instead of ordinal(), which gives 21 rather than 22
     * for CUSTOMER_WALLET_HAS_DEBT.
     */
    public final int code;

    ErrorCode(int code) {
        this.code = code;
    }

    /**
     * An explicit switch maps code to constant, independent of declaration order; for example,
     * fromCode(22) returns CUSTOMER_WALLET_HAS_DEBT and fromCode(23) returns null.
     */
    public static ErrorCode fromCode(int code) {
        ErrorCode values;
        switch (code) {
            case 0:
                values = ErrorCode.UNKNOWN_ERROR;
                break;
            case 1:
                values = ErrorCode.CORPORATE_ACCOUNT_IS_NOT_AVAILABLE;
                break;
            case 2:
                values = ErrorCode.CANCELLATION_FEE_NOT_CONFIRMED;
                break;
            case 3:
                values = ErrorCode.DOES_NOT_SATISFY_CANCELLATION_POLICY;
                break;
            case 4:
                values = ErrorCode.CANT_ASSIGN_MANUAL_DRIVER;
                break;
            case 5:
                values = ErrorCode.DRIVER_WAS_NOT_PROPOSED_ON_PRE_OFFER;
                break;
            case 6:
                values = ErrorCode.PAYMENT_METHOD_TYPES_WAS_NOT_SPECIFIED;
                break;
            case 7:
                values = ErrorCode.PAYMENT_METHOD_TYPES_NOT_ALLOWED_BY_OPERATOR;
                break;
            case 8:
                values = ErrorCode.VEHICLE_TYPES_NOT_ALLOWED_BY_OPERATOR;
                break;
            case 9:
                values = ErrorCode.SPECIAL_PRICE_OR_DISCOUNT_CAN_NOT_BE_SET_BY_PARTNER_OPERATOR;
                break;
            case 10:
                values = ErrorCode.SPECIAL_TARIFF_CAN_NOT_BE_SET_BY_PARTNER_OPERATOR;
                break;
            case 11:
                values = ErrorCode.SPECIAL_PRICE_CAN_NOT_BE_USED_WITH_PREPARED_TARIFF;
                break;
            case 12:
                values = ErrorCode.NO_DESTINATION_POINT_FOR_PREPAID_ORDER;
                break;
            case 13:
                values = ErrorCode.NOT_VALID_COMPANY_ID;
                break;
            case 14:
                values = ErrorCode.TOO_MANY_WAYPOINTS;
                break;
            case 15:
                values = ErrorCode.AUTHOR_PROFILE_HAS_NO_ACCESS;
                break;
            case 16:
                values = ErrorCode.AUTHOR_PROFILE_IS_RESTRICTED;
                break;
            case 17:
                values = ErrorCode.BRAND_NOT_FOUND;
                break;
            case 18:
                values = ErrorCode.TARIFF_NOT_FOUND;
                break;
            case 19:
                values = ErrorCode.MORE_THAN_ONE_CORPORATE_ACCOUNT_PAYMENT_METHODS;
                break;
            case 21:
                values = ErrorCode.NO_VALID_PREPARED_ORDER_DATA;
                break;
            case 22:
                values = ErrorCode.CUSTOMER_WALLET_HAS_DEBT;
                break;
            // Any code without a case, such as 20, 23 or -1, returns null and throws nothing.
            default:
                return null;
        }
        return values;
    }
}
