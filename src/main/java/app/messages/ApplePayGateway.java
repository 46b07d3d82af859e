package app.messages;

/**
 * Which gateway charges an Apple Pay token. Codes start at 1.
 */
public enum ApplePayGateway {
	NATIVE(1),
	STRIPE(2)
	;

	public final int code;

	ApplePayGateway(int code) {
		this.code = code;
	}
}
