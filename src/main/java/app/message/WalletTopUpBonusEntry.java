/*
 * Represents one pair of int64 amounts, topUpValue in field 2 and bonusValue in field 3, under
 * message type 976; WalletSettings holds a list of these. Both values are required: isInitialized
 * checks both, and writeTo throws MissingFieldException for either. appendTo marks both labels
 * with *. Reading and dumping go through MessageSupport.
 */
package app.message;

import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;
import app.registry.ExtensionRegistry;
import app.printer.FieldPrinter;
import m7.ErrorSink;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;

public final class WalletTopUpBonusEntry implements Envelope {
   public Long bonusValue;
   public Long topUpValue;

   public WalletTopUpBonusEntry() {
   }

   @Override
   public final int getId() {
      return 976;
   }

   @Override
   public final boolean isInitialized() {
      boolean initialized;
      // Reading only field 2, for example, leaves bonusValue null, and this returns false.
      if (this.topUpValue != null && this.bonusValue != null) {
         initialized = true;
      } else {
         initialized = false;
      }

      return initialized;
   }

   @Override
   public final boolean readField(ProtoReader reader, ExtensionRegistry registry, int fieldNumber) throws ParseException {
      // Field 2 sets topUpValue and field 3 sets bonusValue. Later occurrences replace earlier
      // ones, and other numbers return false without reading.
      if (fieldNumber != 2) {
         if (fieldNumber != 3) {
            return false;
         }

         this.bonusValue = reader.readInt64();
      } else {
         this.topUpValue = reader.readInt64();
      }

      return true;
   }

   @Override
   public final void writeTo(TrackerHolder writer, boolean withTypes, Class targetClass) throws IOException {
      // Only a null target or this class is accepted.
      if (targetClass != null && !targetClass.equals(WalletTopUpBonusEntry.class)) {
         throw new RuntimeException(io.netty.util.internal.a_2.f(WalletTopUpBonusEntry.class, " does not extends ", targetClass));
      }

      writer.writeEnum(1, 976);
      if ((targetClass != null && targetClass.equals(WalletTopUpBonusEntry.class) ? null : targetClass) == null) {
         // topUpValue is checked and written before bonusValue is checked. A missing bonusValue
         // therefore throws after field 2 is already in the output.
         Long value = this.topUpValue;
         if (value == null) {
            throw new MissingFieldException("WalletTopUpBonusEntry", "topUpValue");
         }

         writer.writeInt64(2, value);
         value = this.bonusValue;
         if (value == null) {
            throw new MissingFieldException("WalletTopUpBonusEntry", "bonusValue");
         }

         writer.writeInt64(3, value);
      }

   }

   @Override
   public final LogMessageBuilder dumpTo(LogMessageBuilder builder) {
      MessageSupport.dump(this, builder);
      return builder;
   }

   @Override
   public final void mergeFrom(ProtoReader reader, ExtensionRegistry registry) throws ParseException {
      MessageSupport.readInto(this, reader, registry);
   }

   @Override
   public final void appendTo(LogMessageBuilder builder, FormatOptions options) {
      builder.append("WalletTopUpBonusEntry{");
      String suffix;
      // Abbreviated output hides both amounts.
      if (options.isAbbreviated()) {
         suffix = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(builder, options);
         printer.printValue(this.topUpValue, 2, "topUpValue*");
         printer.printValue(this.bonusValue, 3, "bonusValue*");
         suffix = "}";
      }

      builder.append(suffix);
   }

   @Override
   public final String toString() {
      UpdateProfileStringer stringer = new UpdateProfileStringer(6, this);
      int marker = MessageSupport.marker;
      return ErrorSink.format(stringer);
   }
}
