package app.messages;

/**
 * Outcome of joining a referral or activating a coupon: SUCCEEDED, or why the code was refused.
 * Codes start at 1; SUCCEEDED must stay the first constant, as callers treat any other ordinal as
 * an error, and the code screens read the refusals by their ordinals.
 */
public enum OrderStatus {
	SUCCEEDED(1),
	INVALID_CODE(2),
	EXPIRED(3),
	ALREADY_USED(4),
	OWN_CODE(5)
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
