package app.messages;

/**
 * Error kinds for wallet requests, each carrying the integer code written to the wire.
 */
public enum RequestErrorCode {
  GENERAL_ERROR(0),
  TOPUP_REQUEST_NOT_VALID(1),
  WITHDRAW_REQUEST_NOT_VALID(2),
  COMPENSATE_REQUEST_NOT_VALID(3),
  ;

  public final int code;
  private RequestErrorCode(int code){
    this.code = code;
  }
}
