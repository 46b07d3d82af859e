/*
 * Reports the result of a wallet operation under message id 987: a required success flag, an
 * optional wallet id and an optional RequestErrorCode. readField decodes tags 2 to 4 and turns the
 * error's integer back into the enum. writeTo emits field 1 and then the set fields in tag order.
 * appendTo prints them, with success starred.
 */
package app.messages;

import app.message.Uuid;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import formatting.MessageFormatter;
import java.io.IOException;
import app.log.LogMessageBuilder;
import app.format.FormatOptions;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;

public final class WalletOperationResponse implements Envelope {

  /**
   * Boxed so that an unset flag is null. A null flag fails isInitialized and makes writeTo throw.
   */
  public Boolean success;
  public Uuid walletId;
  public RequestErrorCode error;

  @Override
  public boolean isInitialized() {
    return success != null;
  }

  @Override
  public int getId() {
    return 987;
  }

  @Override
  public boolean readField(ProtoReader messageContext, ExtensionRegistry extensionRegistry, int tag) throws ParseException {
    switch (tag) {
      case 2:
        success = messageContext.readBool();
        break;
      case 3:
        walletId = (Uuid) messageContext.readMessage(extensionRegistry);
        break;
      case 4:
        // Codes 0 to 3 map to the matching constants. Any other code sets error to null, replacing
        // an earlier value, and such a message then writes no field 4.
        switch (messageContext.readInt32()) {
          case 0:
            error = RequestErrorCode.GENERAL_ERROR;
            break;
          case 1:
            error = RequestErrorCode.TOPUP_REQUEST_NOT_VALID;
            break;
          case 2:
            error = RequestErrorCode.WITHDRAW_REQUEST_NOT_VALID;
            break;
          case 3:
            error = RequestErrorCode.COMPENSATE_REQUEST_NOT_VALID;
            break;
          default:
            error = null;
            break;
        }
        break;
      default:
        return false;
    }
    return true;
  }


  @Override
  public void writeTo(TrackerHolder messageContext, boolean debugBuild, Class subMessageClass) throws IOException {
    if (subMessageClass != null && !subMessageClass.equals(WalletOperationResponse.class))
      throw new RuntimeException(WalletOperationResponse.class + " does not extends " + subMessageClass);
    messageContext.writeEnum(1, 987);
    if (subMessageClass != null && subMessageClass.equals(WalletOperationResponse.class))
      subMessageClass = null;
    if (subMessageClass != null) return;
    // Field 1 has already been written when a null success flag triggers the exception.
    if (success != null) messageContext.writeBool(2, success);
    else throw new MissingFieldException("WalletOperationResponse", "success");
    if (walletId != null) messageContext.writeMessage(3, debugBuild, debugBuild ? Uuid.class : null, walletId);
    // The enum is written by its code, so GENERAL_ERROR goes out as 0 on field 4, and readField
    // maps 0 back to GENERAL_ERROR.
    if (error != null) messageContext.writeEnum(4, error.code);
  }


  @Override
  public LogMessageBuilder dumpTo(LogMessageBuilder lb) { MessageSupport.appendTo(this, lb); return lb; }

  @Override
  public void mergeFrom(ProtoReader messageContext, ExtensionRegistry extensionRegistry) throws ParseException { MessageSupport.mergeFrom(this, messageContext, extensionRegistry); }

  public void appendTo(LogMessageBuilder lb, FormatOptions options) {
    lb.append("WalletOperationResponse{");
    if (options.isTruncated()) lb.append("..}");
    else {
      FieldPrinter fp = new FieldPrinter(lb, options);
      fp.appendValue(success, 2, "success*");
      fp.appendMessage(3, "walletId", walletId);
      fp.appendValue(this.error, 4, "error");
      lb.append("}");
    }
  }

  @Override
  public String toString() { return MessageFormatter.format(new WalletMessagePrinter(this, 8)); }

}
