/*
 * Holds a list of AddCardInfo messages under message id 648 and moves it to and from the wire
 * through the Envelope contract. readField is called once per incoming tag and fills the list.
 * writeTo emits the id as field 1 and then one field-2 entry per item. appendTo renders the list
 * for logs. No field is required, so isInitialized returns true even when nothing was read.
 */
package app.messages;

import app.message.CardMessagePrinter;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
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

public final class AddCardInfoResponse implements Envelope {

  public ArrayList<AddCardInfo> addCardInfos;

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public int getId() {
    return 648;
  }

  @Override
  public boolean readField(ProtoReader messageContext, ExtensionRegistry extensionRegistry, int tag) {
    switch (tag) {
      case 2:
        // The list is created on the first tag-2 entry, so null means no entry was read. Items
        // keep wire order.
        if (addCardInfos == null) addCardInfos = new ArrayList<AddCardInfo>();
        addCardInfos.add((AddCardInfo) messageContext.readMessage(extensionRegistry));
        break;
      default:
        return false;
    }
    return true;
  }


  @Override
  public void writeTo(TrackerHolder messageContext, boolean debugBuild, Class subMessageClass) throws IOException {
    // Any sub-message class other than this one is rejected before anything is written. Null or
    // this class writes the full message.
    if (subMessageClass != null && !subMessageClass.equals(AddCardInfoResponse.class))
      throw new RuntimeException(AddCardInfoResponse.class + " does not extends " + subMessageClass);
    messageContext.writeEnum(1, 648);
    if (subMessageClass != null && subMessageClass.equals(AddCardInfoResponse.class))
      subMessageClass = null;
    if (subMessageClass != null) return;
    // Each item is written as its own field 2. Unlike the other messages here, it passes a null
    // sub-message class even in debug builds.
    if (addCardInfos != null) for (AddCardInfo item : addCardInfos) messageContext.writeMessage(2, debugBuild, null, item);
  }


  @Override
  public LogMessageBuilder dumpTo(LogMessageBuilder lb) { MessageSupport.appendTo(this, lb); return lb; }

  @Override
  public void mergeFrom(ProtoReader messageContext, ExtensionRegistry extensionRegistry) throws ParseException { MessageSupport.mergeFrom(this, messageContext, extensionRegistry); }

  public void appendTo(LogMessageBuilder lb, FormatOptions options) {
    lb.append("AddCardInfoResponse{");
    if (options.isTruncated()) lb.append("..}");
    else {
      FieldPrinter fp = new FieldPrinter(lb, options);
      fp.appendList(2, "addCardInfos", addCardInfos);
      lb.append("}");
    }
  }

  @Override
  public String toString() { return MessageFormatter.format(new CardMessagePrinter(19, this)); }

}
