/*
 * Defines four outcome states whose integer codes 1 to 4 are kept in code, with no lookup from a
 * code back to a constant.
 */
package app.messages;

public enum OperationStatus {
	SUCCEEDED(1),
	FAILED(2),
	NOT_ENOUGH_CREDIT(3),
	SWITCHING_SUBSCRIPTION(4)
	;

	public final int code;

	OperationStatus(int code) {
		this.code = code;
	}

}
