/*
 * Carries a card-adding request under message id 287: a required payment gateway id, repeated card
 * data tuples, an optional merchant id and an encryption key string. readField maps tags 7, 11, 12
 * and 13 onto the fields. writeTo emits field 1 with the id and then each set field in tag order.
 * appendTo prints the same fields for logs, with the required one starred. isInitialized and
 * writeTo agree that only paymentGatewayId must be present.
 */
package app.messages;

import app.message.CardMessagePrinter;
import app.message.Uuid;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import formatting.MessageFormatter;
import java.io.IOException;
import java.util.ArrayList;
import app.log.LogMessageBuilder;
import app.format.FormatOptions;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;

public final class AddCardRequest implements Envelope {

  public Uuid paymentGatewayId;
  public ArrayList<CardDataTuple> data;
  public Uuid merchantId;
  public String encryptionKey;

  @Override
  public boolean isInitialized() {
    // Only the gateway id is required; data, merchantId and encryptionKey may stay null.
    return paymentGatewayId != null;
  }

  @Override
  public int getId() {
    return 287;
  }

  @Override
  public boolean readField(ProtoReader messageContext, ExtensionRegistry extensionRegistry, int tag) throws IOException {
    // Tags other than 7, 11, 12 and 13 return false, leaving them to the caller. A repeated
    // single-value tag overwrites the earlier value.
    switch (tag) {
      case 7:
        paymentGatewayId = (Uuid) messageContext.readMessage(extensionRegistry);
        break;
      case 11:
        // The list is created on the first tag-11 entry, so null means no card data was read.
        if (data == null) data = new ArrayList<CardDataTuple>();
        data.add((CardDataTuple) messageContext.readMessage(extensionRegistry));
        break;
      case 12:
        merchantId = (Uuid) messageContext.readMessage(extensionRegistry);
        break;
      case 13:
        encryptionKey = messageContext.readString();
        break;
      default:
        return false;
    }
    return true;
  }


  @Override
  public void writeTo(TrackerHolder messageContext, boolean debugBuild, Class subMessageClass) throws IOException {
    if (subMessageClass != null && !subMessageClass.equals(AddCardRequest.class))
      throw new RuntimeException(AddCardRequest.class + " does not extends " + subMessageClass);
    messageContext.writeEnum(1, 287);
    if (subMessageClass != null && subMessageClass.equals(AddCardRequest.class))
      subMessageClass = null;
    if (subMessageClass != null) return;
    // The missing-field exception is thrown after field 1 has already been written to
    // messageContext, so a failed write leaves partial output. In debug builds the nested Uuid is
    // written with its own class as the sub-message class.
    if (paymentGatewayId != null)
      messageContext.writeMessage(7, debugBuild, debugBuild ? Uuid.class : null, paymentGatewayId);
    else throw new MissingFieldException("AddCardRequest", "paymentGatewayId");
    // Each tuple becomes its own field 11 in list order. A null list writes nothing.
    if (data != null)
      for (CardDataTuple item : data) messageContext.writeMessage(11, debugBuild, debugBuild ? CardDataTuple.class : null, item);
    if (merchantId != null) messageContext.writeMessage(12, debugBuild, debugBuild ? Uuid.class : null, merchantId);
    if (encryptionKey != null) messageContext.writeString(13, encryptionKey);
  }


  @Override
  public LogMessageBuilder dumpTo(LogMessageBuilder lb) { MessageSupport.appendTo(this, lb); return lb; }

  @Override
  public void mergeFrom(ProtoReader messageContext, ExtensionRegistry extensionRegistry) throws ParseException { MessageSupport.mergeFrom(this, messageContext, extensionRegistry); }

  public void appendTo(LogMessageBuilder lb, FormatOptions options) {
    lb.append("AddCardRequest{");
    if (options.isTruncated()) lb.append("..}");
    else {
      FieldPrinter fp = new FieldPrinter(lb, options);
      // The asterisk marks the field that isInitialized requires.
      fp.appendMessage(7, "paymentGatewayId*", paymentGatewayId);
      fp.appendList(11, "data", data);
      fp.appendMessage(12, "merchantId", merchantId);
      fp.appendString(13, "encryptionKey", encryptionKey);
      lb.append("}");
    }
  }

  @Override
  public String toString() { return MessageFormatter.format(new CardMessagePrinter(20, this)); }

}
