/*
 * DriverStatistics carries a driver's figures for one statistics period: ride count, active days,
 * cancellation rate, three Money amounts, active time, online start time and distance. mergeFrom
 * hands this object to MessageSupport.readFrom, while readField decodes single fields by number,
 * turning the period code into a StatisticsPeriod constant and the Money fields into nested
 * messages. writeTo writes the type id and then every field, throwing for the four required boxed
 * fields and skipping absent optional ones. appendTo and toString render the same fields as text.
 */
package app.messages;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.message.Money;
import app.message.StatisticsPeriod;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.text.TextRenderer;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;

public final class DriverStatistics implements Envelope {
   public StatisticsPeriod statisticsPeriod;
   public Long completedRides;
   public Integer daysActive;
   public Double cancellationRate;
   public Money grossEarnings;
   public Money netEarnings;
   /**
    * These three are primitive longs, so they default to 0, and writeTo treats 0 as not set and
    * omits them.
    */
   public long millsActive;
   public long currentOnlineStartedAt;
   public long distance;
   public Money missedEarnings;

   @Override
   public final boolean isInitialized() {
      // Requires exactly the four boxed fields that writeTo checks; the Money fields and the three
      // longs are optional.
      return this.statisticsPeriod != null && this.completedRides != null && this.daysActive != null && this.cancellationRate != null;
   }

   @Override
   public final int getId() {
      return 1280;
   }

   @Override
   public final boolean readField(ProtoReader r, ExtensionRegistry registry, int fieldNumber) throws ParseException {
      switch (fieldNumber) {
         case 1:
            // Codes 1, 2, 3 and 4 map to DAY, WEEK, MONTH and LAST_30_DAYS; for example code 3
            // gives MONTH, while code 7 gives null, which overwrites any earlier period, makes
            // isInitialized false and makes writeTo throw.
            int periodCode = r.readInt();
            this.statisticsPeriod = periodCode != 1
               ? (
                  periodCode != 2
                     ? (periodCode != 3 ? (periodCode != 4 ? null : StatisticsPeriod.LAST_30_DAYS) : StatisticsPeriod.MONTH)
                     : StatisticsPeriod.WEEK
               )
               : StatisticsPeriod.DAY;
            return true;
         case 2:
            this.completedRides = r.readLong();
            return true;
         case 3:
            this.daysActive = r.readInt();
            return true;
         case 4:
            this.cancellationRate = r.readDouble();
            return true;
         case 5:
            // The nested result is cast to Money, so a reader returning another type fails with
            // ClassCastException; a repeated field 5 replaces the earlier value instead of merging
            // with it.
            this.grossEarnings = (Money)r.readMessage(registry);
            return true;
         case 6:
            this.netEarnings = (Money)r.readMessage(registry);
            return true;
         case 7:
            this.millsActive = r.readLong();
            return true;
         case 8:
            this.currentOnlineStartedAt = r.readLong();
            return true;
         case 9:
            this.distance = r.readLong();
            return true;
         case 10:
            this.missedEarnings = (Money)r.readMessage(registry);
            return true;
         default:
            return false;
      }
   }

   @Override
   public final void writeTo(TrackerHolder holder, boolean binary, Class<?> cls) throws IOException {
      if (cls != null && !cls.equals(DriverStatistics.class)) {
         throw new RuntimeException(DriverStatistics.class + " does not extends " + cls);
      } else {
         // The id matches getId and precedes the body fields.
         holder.writeEnum(1, 1280);
         if (cls == null || cls.equals(DriverStatistics.class)) {
            if (this.statisticsPeriod == null) {
               throw new MissingFieldException("DriverStatistics", "statisticsPeriod");
            }

            // The period is written as its code field, and readField maps codes 1 to 4 back to
            // constants.
            holder.writeInt32(1, this.statisticsPeriod.code);
            // Because each check runs just before its write, a null daysActive throws after the
            // id, the period and completedRides have already been written.
            if (this.completedRides == null) {
               throw new MissingFieldException("DriverStatistics", "completedRides");
            }

            holder.writeInt64(2, this.completedRides);
            if (this.daysActive == null) {
               throw new MissingFieldException("DriverStatistics", "daysActive");
            }

            holder.writeEnum(3, this.daysActive);
            if (this.cancellationRate == null) {
               throw new MissingFieldException("DriverStatistics", "cancellationRate");
            }

            holder.writeDouble(4, this.cancellationRate);
            if (this.grossEarnings != null) {
               // The Money class is passed along with the nested message only when binary is true;
               // in text mode null is passed instead.
               holder.writeMessage(5, binary, binary ? Money.class : null, this.grossEarnings);
            }

            if (this.netEarnings != null) {
               holder.writeMessage(6, binary, binary ? Money.class : null, this.netEarnings);
            }

            // A value of 0 is never written, and on reading an absent field leaves the default 0,
            // so 0 survives the round trip without being stored.
            if (this.millsActive != 0L) {
               holder.writeInt64(7, this.millsActive);
            }

            if (this.currentOnlineStartedAt != 0L) {
               holder.writeInt64(8, this.currentOnlineStartedAt);
            }

            if (this.distance != 0L) {
               holder.writeInt64(9, this.distance);
            }

            if (this.missedEarnings != null) {
               holder.writeMessage(10, binary, binary ? Money.class : null, this.missedEarnings);
            }
         }
      }
   }

   @Override
   public final LogMessageBuilder dumpTo(final LogMessageBuilder builder) {
      MessageSupport.describe(this, builder);
      return builder;
   }

   @Override
   public final void mergeFrom(final ProtoReader r, final ExtensionRegistry registry) throws ParseException {
      MessageSupport.readFrom(this, r, registry);
   }

   @Override
   public final void appendTo(final LogMessageBuilder builder, final FormatOptions format) {
      builder.append("DriverStatistics{");
      // Truncated format prints only the class name and "..}".
      if (format.isTruncated()) {
         builder.append("..}");
      } else {
         FieldPrinter p = new FieldPrinter(builder, format);
         // Asterisks label the four fields that isInitialized requires.
         p.printValue(this.statisticsPeriod, 1, "statisticsPeriod*");
         p.printValue(this.completedRides, 2, "completedRides*");
         p.printValue(this.daysActive, 3, "daysActive*");
         p.printValue(this.cancellationRate, 4, "cancellationRate*");
         p.printMessage(5, "grossEarnings", this.grossEarnings);
         p.printMessage(6, "netEarnings", this.netEarnings);
         p.printValue(this.millsActive, 7, "millsActive");
         p.printValue(this.currentOnlineStartedAt, 8, "currentOnlineStartedAt");
         p.printValue(this.distance, 9, "distance");
         p.printMessage(10, "missedEarnings", this.missedEarnings);
         builder.append("}");
      }
   }

   @Override
   public final String toString() {
      // toString renders through a MessageDumper that wraps this message.
      MessageDumper dumper = new MessageDumper(this, 20);
      int token = MessageSupport.initToken;
      return TextRenderer.render(dumper);
   }
}
