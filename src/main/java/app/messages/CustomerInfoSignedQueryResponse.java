/*
 * Wraps a single required string, the signed customer-info query, as message id 333. readField
 * fills it from tag 2. writeTo emits field 1 with the id and then the string as field 2. appendTo
 * prints it, starred, for logs. isInitialized and writeTo both treat a null string as incomplete.
 */
package app.messages;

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

public final class CustomerInfoSignedQueryResponse implements Envelope {

  public String customerInfoSignedQuery;

  @Override
  public boolean isInitialized() {
    return customerInfoSignedQuery != null;
  }

  @Override
  public int getId() {
    return 333;
  }

  @Override
  public boolean readField(ProtoReader messageContext, ExtensionRegistry extensionRegistry, int tag) throws IOException {
    switch (tag) {
      case 2:
        // A later tag-2 occurrence replaces the earlier value.
        customerInfoSignedQuery = messageContext.readString();
        break;
      default:
        return false;
    }
    return true;
  }


  @Override
  public void writeTo(TrackerHolder messageContext, boolean debugBuild, Class subMessageClass) throws IOException {
    if (subMessageClass != null && !subMessageClass.equals(CustomerInfoSignedQueryResponse.class))
      throw new RuntimeException(CustomerInfoSignedQueryResponse.class + " does not extends " + subMessageClass);
    messageContext.writeEnum(1, 333);
    if (subMessageClass != null && subMessageClass.equals(CustomerInfoSignedQueryResponse.class))
      subMessageClass = null;
    if (subMessageClass != null) return;
    // A null value throws MissingFieldException after the id has already been written as field 1.
    // An empty string is written like any other value.
    if (customerInfoSignedQuery != null) messageContext.writeString(2, customerInfoSignedQuery);
    else throw new MissingFieldException("CustomerInfoSignedQueryResponse", "customerInfoSignedQuery");
  }


  @Override
  public LogMessageBuilder dumpTo(LogMessageBuilder lb) { MessageSupport.appendTo(this, lb); return lb; }

  @Override
  public void mergeFrom(ProtoReader messageContext, ExtensionRegistry extensionRegistry) throws ParseException { MessageSupport.mergeFrom(this, messageContext, extensionRegistry); }

  public void appendTo(LogMessageBuilder lb, FormatOptions options) {
    lb.append("CustomerInfoSignedQueryResponse{");
    // With truncated options only the class name and '..}' are printed, so the query text is left
    // out.
    if (options.isTruncated()) lb.append("..}");
    else {
      FieldPrinter fp = new FieldPrinter(lb, options);
      fp.appendString(2, "customerInfoSignedQuery*", customerInfoSignedQuery);
      lb.append("}");
    }
  }

  @Override
  public String toString() { return MessageFormatter.format(new CustomerMessagePrinter(this, 29)); }

}
