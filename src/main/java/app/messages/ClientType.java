/*
 * Six client kinds, each carrying a fixed integer code from one through six.
 */
package app.messages;

public enum ClientType {
	PASSENGER_APP(1),
	DISPATCH_PANEL(2),
	OUT_API(3),
	BUTTON_APP(4),
	DRIVER_APP(5),
	DISPATCH_API(6);

	ClientType(int code) {
		this.code = code;
	}

	public final int code;
}
