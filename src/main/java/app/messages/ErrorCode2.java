package app.messages;

public enum ErrorCode2 {// Errors codes

	/**
	 * No explicit number, so only the declaration order tells constants apart.
	 */
	UNKNOWN_ERROR;
	
	ErrorCode2() {
	}
}
