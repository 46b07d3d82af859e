package app.messages;

public enum AssignmentError {

	/**
	 * Numbering starts at 1, and no constant has the value 0.
	 */
	COMPANY_NOT_MATCH(1),// Company not match
	DRIVER_NOT_ASSIGNED(2),// Driver not assigned
	ORDER_NOT_BEEN_STARTED_YET(3);// Order not started yet
	public final int value;

	AssignmentError(final int value) {
		this.value = value;
	}
}
