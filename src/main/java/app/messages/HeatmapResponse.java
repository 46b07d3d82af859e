/*
 * Describes a heatmap under message id 904: a list of PolygonStat entries, a required begin and
 * expire time, and an optional confidence percentage. readField decodes tags 2 to 5. writeTo
 * checks the sub-message class, writes field 1 with the id, and then writes the fields in tag
 * order. appendTo renders them for logs, with the required fields starred. Both times must be set
 * for isInitialized to pass and for writeTo to finish.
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

public final class HeatmapResponse implements Envelope {

  public ArrayList<PolygonStat> polygonStats;
  /**
   * Boxed so that an unset time stays null instead of zero. Both times are 64-bit values read with
   * readInt64.
   */
  public Long beginTime;
  public Long expireTime;
  /**
   * A primitive int, so absent and zero look the same. It defaults to 0, and 0 is skipped on
   * write, so a sent 0 reads back as unset.
   */
  public int confidencePercentage;

  @Override
  public boolean isInitialized() {
    return beginTime != null && expireTime != null;
  }

  @Override
  public int getId() {
    return 904;
  }

  @Override
  public boolean readField(ProtoReader messageContext, ExtensionRegistry extensionRegistry, int tag) throws ParseException {
    switch (tag) {
      case 2:
        // Polygon entries accumulate in wire order. The list stays null when tag 2 never appears.
        if (polygonStats == null) polygonStats = new ArrayList<PolygonStat>();
        polygonStats.add((PolygonStat) messageContext.readMessage(extensionRegistry));
        break;
      case 3:
        beginTime = messageContext.readInt64();
        break;
      case 4:
        expireTime = messageContext.readInt64();
        break;
      case 5:
        confidencePercentage = messageContext.readInt32();
        break;
      default:
        return false;
    }
    return true;
  }


  @Override
  public void writeTo(TrackerHolder messageContext, boolean debugBuild, Class subMessageClass) throws IOException {
    if (subMessageClass != null && !subMessageClass.equals(HeatmapResponse.class))
      throw new RuntimeException(HeatmapResponse.class + " does not extends " + subMessageClass);
    messageContext.writeEnum(1, 904);
    if (subMessageClass != null && subMessageClass.equals(HeatmapResponse.class))
      subMessageClass = null;
    if (subMessageClass != null) return;
    // Each PolygonStat is written as its own field 2. In debug builds PolygonStat.class is passed
    // as the sub-message class.
    if (polygonStats != null) for (PolygonStat item : polygonStats)
      messageContext.writeMessage(2, debugBuild, debugBuild ? PolygonStat.class : null, item);
    // If beginTime is null, the exception is thrown after field 1 and all polygon entries have
    // already been written. expireTime is checked only after beginTime passes.
    if (beginTime != null) messageContext.writeInt64(3, beginTime);
    else throw new MissingFieldException("HeatmapResponse", "beginTime");
    if (expireTime != null) messageContext.writeInt64(4, expireTime);
    else throw new MissingFieldException("HeatmapResponse", "expireTime");
    if (confidencePercentage != 0) messageContext.writeEnum(5, confidencePercentage);
  }


  @Override
  public LogMessageBuilder dumpTo(LogMessageBuilder lb) { MessageSupport.appendTo(this, lb); return lb; }

  @Override
  public void mergeFrom(ProtoReader messageContext, ExtensionRegistry extensionRegistry) throws ParseException { MessageSupport.mergeFrom(this, messageContext, extensionRegistry); }

  public void appendTo(LogMessageBuilder lb, FormatOptions options) {
    lb.append("HeatmapResponse{");
    if (options.isTruncated()) lb.append("..}");
    else {
      FieldPrinter fp = new FieldPrinter(lb, options);
      fp.appendList(2, "polygonStats", polygonStats);
      fp.appendValue(beginTime, 3, "beginTime*");
      fp.appendValue(expireTime, 4, "expireTime*");
      fp.appendValue(confidencePercentage, 5, "confidencePercentage");
      lb.append("}");
    }
  }

  @Override
  public String toString() { return MessageFormatter.format(new HeatmapMessagePrinter(this, 14)); }

}
