/*
 * Lists driver error codes; each constant holds its integer in code, 0 to 3 in declaration order.
 */
package app.messages;

public enum DriverErrorCode {
    /** UNKNOWN_ERROR = 0; */
    UNKNOWN_ERROR(0),
    /** DRIVER_NOT_AVAILABLE = 1; */
    DRIVER_NOT_AVAILABLE(1),
    /** DRIVER_HAS_CANCELLED_ORDER = 2; */
    DRIVER_HAS_CANCELLED_ORDER(2),
    /** NO_VALID_PREPARED_ORDER_DATA = 3; */
    NO_VALID_PREPARED_ORDER_DATA(3);

    public final int code;

    DriverErrorCode(
        final int code)
    {
        this.code = code;
    }
}
