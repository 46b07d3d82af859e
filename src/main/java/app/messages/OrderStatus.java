package app.messages;

/**
 * Outcome of joining a referral or activating a coupon. Codes start at 1; SUCCEEDED must stay the
 * first constant, as callers treat any other ordinal as an error.
 */
public enum OrderStatus {
	SUCCEEDED(1),
	FAILED(2),
	INVALID_CODE(3),
	ALREADY_JOINED(4)
	;

	public final int code;

	OrderStatus(int code) {
		this.code = code;
	}

	/** The constant for a wire code, or null for an unknown one. */
	public static OrderStatus fromCode(int code) {
		for (OrderStatus status : values()) {
			if (status.code == code) {
				return status;
			}
		}
		return null;
	}
}
