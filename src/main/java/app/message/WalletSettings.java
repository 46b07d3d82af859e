/*
 * Holds wallet settings for message type 975: a required enabled flag in field 2 and three
 * repeated nested-message lists in fields 4, 5 and 6. readField appends to a list on every
 * occurrence. writeTo writes the flag and then each list in field order, and appendTo prints the
 * same four fields. Lists stay null until their first element is read, and writeTo treats a null
 * list as empty. Only enabled is required by isInitialized and writeTo.
 */
package app.message;

import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import app.registry.ExtensionRegistry;
import app.printer.FieldPrinter;
import m7.ErrorSink;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;

public final class WalletSettings implements Envelope {
   /**
    * Customer messages from field 5; null until one is read.
    */
   public ArrayList debtLimit;
   public Boolean enabled;
   public ArrayList topUpBonuses;
   /**
    * Customer messages from field 6, the same element type as debtLimit but kept apart by field
    * number.
    */
   public ArrayList topUpLimit;

   public WalletSettings() {
   }

   @Override
   public final int getId() {
      return 975;
   }

   @Override
   public final boolean isInitialized() {
      return this.enabled != null;
   }

   @Override
   public final boolean readField(ProtoReader reader, ExtensionRegistry registry, int fieldNumber) throws ParseException {
      // Each list is created on first use and gets one element per occurrence, so reading fields
      // 4, 6, 6 yields one bonus entry and two topUpLimit entries. The casts mean a nested message
      // of the wrong class fails with ClassCastException before anything is added. Field 2
      // replaces enabled on each occurrence.
      if (fieldNumber != 2) {
         ArrayList list;
         Envelope item;
         if (fieldNumber != 4) {
            if (fieldNumber != 5) {
               if (fieldNumber != 6) {
                  return false;
               }

               if (this.topUpLimit == null) {
                  this.topUpLimit = new ArrayList();
               }

               list = this.topUpLimit;
               item = (Customer)reader.readMessage(registry);
            } else {
               if (this.debtLimit == null) {
                  this.debtLimit = new ArrayList();
               }

               list = this.debtLimit;
               item = (Customer)reader.readMessage(registry);
            }
         } else {
            if (this.topUpBonuses == null) {
               this.topUpBonuses = new ArrayList();
            }

            list = this.topUpBonuses;
            item = (WalletTopUpBonusEntry)reader.readMessage(registry);
         }

         list.add(item);
      } else {
         this.enabled = reader.readBool();
      }

      return true;
   }

   @Override
   public final void writeTo(TrackerHolder writer, boolean withTypes, Class targetClass) throws IOException {
      if (targetClass != null && !targetClass.equals(WalletSettings.class)) {
         throw new RuntimeException(io.netty.util.internal.a_2.f(WalletSettings.class, " does not extends ", targetClass));
      }

      writer.writeEnum(1, 975);
      if ((targetClass != null && targetClass.equals(WalletSettings.class) ? null : targetClass) == null) {
         Boolean enabled = this.enabled;
         // A missing enabled flag stops the write after the type id has already been written.
         if (enabled == null) {
            throw new MissingFieldException("WalletSettings", "enabled");
         }

         writer.writeBool(2, enabled);
         ArrayList list = this.topUpBonuses;
         if (list != null) {
            Iterator bonusIterator = list.iterator();

            while(bonusIterator.hasNext()) {
               WalletTopUpBonusEntry bonus = (WalletTopUpBonusEntry)bonusIterator.next();
               // Each element becomes its own field-4 message, and the element class is passed
               // only when type information is requested.
               writer.writeMessage(4, withTypes, withTypes ? WalletTopUpBonusEntry.class : null, bonus);
            }
         }

         list = this.debtLimit;
         if (list != null) {
            Iterator debtIterator = list.iterator();

            while(debtIterator.hasNext()) {
               Customer debt = (Customer)debtIterator.next();
               writer.writeMessage(5, withTypes, withTypes ? Customer.class : null, debt);
            }
         }

         // topUpLimit is written last, under field 6, so the output stays in ascending field
         // order.
         list = this.topUpLimit;
         if (list != null) {
            Iterator limitIterator = list.iterator();

            while(limitIterator.hasNext()) {
               Customer limit = (Customer)limitIterator.next();
               writer.writeMessage(6, withTypes, withTypes ? Customer.class : null, limit);
            }
         }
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
      builder.append("WalletSettings{");
      String suffix;
      if (options.isAbbreviated()) {
         suffix = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(builder, options);
         // enabled prints with a trailing * in its label; the lists do not.
         printer.printValue(this.enabled, 2, "enabled*");
         printer.printMessages(4, "topUpBonuses", this.topUpBonuses);
         printer.printMessages(5, "debtLimit", this.debtLimit);
         printer.printMessages(6, "topUpLimit", this.topUpLimit);
         suffix = "}";
      }

      builder.append(suffix);
   }

   @Override
   public final String toString() {
      UpdateProfileStringer stringer = new UpdateProfileStringer(5, this);
      int marker = MessageSupport.marker;
      return ErrorSink.format(stringer);
   }
}
