/*
 * Extends TariffFare with a named period, under message id 280: required name, begin time and end
 * time strings, plus an optional list of day strings. Reading tries its own tags 3, 5, 7 and 8 and
 * hands any other tag to TariffFare. Writing goes through writeTo, which emits field 1 and then
 * calls writeFields, where the parent's fields come before these. appendTo prints the parent's
 * fields first and then its own, spelling out the days list inline.
 */
package app.messages;

import app.tracker.MissingFieldException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import formatting.MessageFormatter;
import java.io.IOException;
import java.util.ArrayList;
import app.log.LogMessageBuilder;
import app.format.FieldState;
import app.format.FormatOptions;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;

public final class TariffPeriodFare extends TariffFare {

  public String name;
  public ArrayList<String> days;
  public String beginTime;
  public String endTime;

  @Override
  public void writeFields(TrackerHolder messageContext, boolean debugBuild, Class subMessageClass) throws IOException {
    // The class is cleared when it names this class. The parent therefore receives a non-null
    // class only when a different class was requested, and in that case this class writes none of
    // its own fields.
    if (subMessageClass != null && subMessageClass.equals(TariffPeriodFare.class)) subMessageClass = null;
    super.writeFields(messageContext, debugBuild, subMessageClass);
    if (subMessageClass != null) return;
    if (name != null) messageContext.writeString(3, name);
    else throw new MissingFieldException("TariffPeriodFare", "name");
    // Null entries in days are skipped, so a list of ['Mon', null] writes a single field 5.
    if (days != null) for (String item : days) if (item != null) messageContext.writeString(5, item);
    if (beginTime != null) messageContext.writeString(7, beginTime);
    else throw new MissingFieldException("TariffPeriodFare", "beginTime");
    if (endTime != null) messageContext.writeString(8, endTime);
    else throw new MissingFieldException("TariffPeriodFare", "endTime");
  }

  @Override
  public boolean isInitialized() {
    // Combines the parent's required fields with this class's name, beginTime and endTime.
    return super.isInitialized() && name != null && beginTime != null && endTime != null;
  }

  @Override
  public int getId() {
    return 280;
  }

  @Override
  public boolean readField(ProtoReader messageContext, ExtensionRegistry extensionRegistry, int tag) throws IOException {
    switch (tag) {
      case 3:
        name = messageContext.readString();
        break;
      case 5:
        if (days == null) days = new ArrayList<String>();
        days.add(messageContext.readString());
        break;
      case 7:
        beginTime = messageContext.readString();
        break;
      case 8:
        endTime = messageContext.readString();
        break;
      default:
        // Unknown tags fall through to TariffFare, and its result is returned, so the parent
        // decides whether the tag is recognised.
        return super.readField(messageContext, extensionRegistry, tag);
    }
    return true;
  }


  @Override
  public void writeTo(TrackerHolder messageContext, boolean debugBuild, Class subMessageClass) throws IOException {
    // Id 280 is written only when no class or this class is requested. Any other class goes to
    // TariffFare.writeTo.
    if (subMessageClass == null || subMessageClass.equals(TariffPeriodFare.class)) {
      messageContext.writeEnum(1, 280); writeFields(messageContext, debugBuild, subMessageClass);
    } else super.writeTo(messageContext, debugBuild, subMessageClass);
  }

  @Override
  public void appendTo(LogMessageBuilder lb, FormatOptions options) {
    lb.append("TariffPeriodFare{");
    if (options.isTruncated()) lb.append("..}");
    else {
      super.appendTo(lb, options);
      lb.append(", ");
      FieldPrinter fp = new FieldPrinter(lb, options);
      fp.appendString(3, "name*", name);
      ArrayList<String> days = this.days;
      FieldState daysOptions = fp.options.forField(5);
      // Days are skipped when their options hide them, or when the list is null and nulls are not
      // shown. Otherwise a separator is added first if an earlier field was printed.
      if (!daysOptions.isHidden() && (days != null || daysOptions.showsNull())) {
        if (fp.needsSeparator) fp.builder.append(", ");
        fp.needsSeparator = true;
        LogMessageBuilder out = fp.builder;
        out.text.append("days");
        out.append("=");
        if (days == null) out.append("null");
        else {
          if (daysOptions.isCollapsed()) {
            // a collapsed list only shows its size
            out.append("{..}");
            // With three days this prints days={..}[3].
            out.text.append("[");
            out.text.append(days.size());
          } else {
            // The expanded form quotes each day, so a list of Mon and Tue prints as days=['Mon',
            // 'Tue'].
            out.append("[");
            boolean first = true;
            for (String item : days) {
              if (!first) out.append(", ");
              out.text.append("'");
              out.text.append(item);
              out.append("'");
              first = false;
            }
          }
          out.append("]");
        }
      }
      fp.appendString(7, "beginTime*", beginTime);
      fp.appendString(8, "endTime*", endTime);
      lb.append("}");
    }
  }

  @Override
  public String toString() { return MessageFormatter.format(new TariffMessagePrinter(this, 28)); }

}
