/*
 * Describes one priced polygon under message id 902: a required price coefficient, a required
 * perimeter and any number of holes, the last two held as DeleteProfileStringer messages.
 * readField decodes tags 2 to 4. writeTo writes field 1 with the id and then the fields in tag
 * order. appendTo prints them, with required fields starred. HeatmapResponse reads and writes
 * lists of these as nested messages.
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
import java.util.ArrayList;
import app.log.LogMessageBuilder;
import app.format.FormatOptions;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;

public final class PolygonStat implements Envelope {

  /**
   * Boxed so that an unset coefficient is null. It is read as a 32-bit int and written back with
   * writeEnum.
   */
  public Integer priceCoefficient;
  public DeleteProfileStringer perimeter;
  /**
   * Stays null until the first tag-4 entry. Each entry read is appended in wire order and written
   * back as its own field 4.
   */
  public ArrayList<DeleteProfileStringer> holes;

  @Override
  public boolean isInitialized() {
    // Both the coefficient and the perimeter must be present; holes are optional.
    return priceCoefficient != null && perimeter != null;
  }

  @Override
  public int getId() {
    return 902;
  }

  @Override
  public boolean readField(ProtoReader messageContext, ExtensionRegistry extensionRegistry, int tag) throws ParseException {
    switch (tag) {
      case 2:
        priceCoefficient = messageContext.readInt32();
        break;
      case 3:
        perimeter = (DeleteProfileStringer) messageContext.readMessage(extensionRegistry);
        break;
      case 4:
        if (holes == null) holes = new ArrayList<DeleteProfileStringer>();
        holes.add((DeleteProfileStringer) messageContext.readMessage(extensionRegistry));
        break;
      default:
        return false;
    }
    return true;
  }


  @Override
  public void writeTo(TrackerHolder messageContext, boolean debugBuild, Class subMessageClass) throws IOException {
    if (subMessageClass != null && !subMessageClass.equals(PolygonStat.class))
      throw new RuntimeException(PolygonStat.class + " does not extends " + subMessageClass);
    messageContext.writeEnum(1, 902);
    if (subMessageClass != null && subMessageClass.equals(PolygonStat.class))
      subMessageClass = null;
    if (subMessageClass != null) return;
    // Checks run in tag order, so a missing coefficient throws before the perimeter is examined.
    // Field 1 has already been written by then.
    if (priceCoefficient != null) messageContext.writeEnum(2, priceCoefficient);
    else throw new MissingFieldException("PolygonStat", "priceCoefficient");
    if (perimeter != null) messageContext.writeMessage(3, debugBuild, debugBuild ? DeleteProfileStringer.class : null, perimeter);
    else throw new MissingFieldException("PolygonStat", "perimeter");
    if (holes != null) for (DeleteProfileStringer item : holes)
      messageContext.writeMessage(4, debugBuild, debugBuild ? DeleteProfileStringer.class : null, item);
  }


  @Override
  public LogMessageBuilder dumpTo(LogMessageBuilder lb) { MessageSupport.appendTo(this, lb); return lb; }

  @Override
  public void mergeFrom(ProtoReader messageContext, ExtensionRegistry extensionRegistry) throws ParseException { MessageSupport.mergeFrom(this, messageContext, extensionRegistry); }

  public void appendTo(LogMessageBuilder lb, FormatOptions options) {
    lb.append("PolygonStat{");
    if (options.isTruncated()) lb.append("..}");
    else {
      FieldPrinter fp = new FieldPrinter(lb, options);
      // Required fields carry an asterisk in the printed name.
      fp.appendValue(priceCoefficient, 2, "priceCoefficient*");
      fp.appendMessage(3, "perimeter*", perimeter);
      fp.appendList(4, "holes", holes);
      lb.append("}");
    }
  }

  @Override
  public String toString() { return MessageFormatter.format(new PolygonMessagePrinter(this, 17)); }

}
