/*
 * OrderLog records an order's creation and closing times together with its events and payments, as
 * repeated nested messages. readField accepts field numbers 2, 7, 11 and 12 and returns false for
 * every other number; the two lists grow by one element for each occurrence in the input. writeTo
 * has no required fields: it writes the type id, the non-zero timestamps and then each list
 * element. mergeFrom, dumpTo, appendTo and toString delegate to the shared message helpers.
 */
package app.messages;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.message.Payment;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.text.TextRenderer;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;
import java.util.ArrayList;

public final class OrderLog implements Envelope {
   public long createdAt;
   public long closedAt;
   public ArrayList<OrderEvent> events;
   public ArrayList<Payment> payments;

   @Override
   public final boolean isInitialized() {
      // Nothing is required, so even a fresh OrderLog with all defaults reports itself
      // initialized, and writeTo has no missing-field checks.
      return true;
   }

   @Override
   public final int getId() {
      return 216;
   }

   @Override
   public final boolean readField(ProtoReader r, ExtensionRegistry registry, int fieldNumber) throws ParseException {
      switch (fieldNumber) {
         case 2:
            this.createdAt = r.readLong();
            return true;
         // Numbers 3 to 6 and 8 to 10 share the default branch with any other number, so they are
         // reported as not consumed.
         case 3:
         case 4:
         case 5:
         case 6:
         case 8:
         case 9:
         case 10:
         default:
            return false;
         case 7:
            this.closedAt = r.readLong();
            return true;
         case 11:
            // The list is created on the first event, and each field-11 occurrence appends one
            // OrderEvent in stream order.
            if (this.events == null) {
               this.events = new ArrayList<>();
            }
            this.events.add((OrderEvent)r.readMessage(registry));
            return true;
         case 12:
            // payments follows the same rule: it stays null until the first field 12, then grows
            // by one Payment per occurrence.
            if (this.payments == null) {
               this.payments = new ArrayList<>();
            }
            this.payments.add((Payment)r.readMessage(registry));
            return true;
      }
   }

   @Override
   public final void writeTo(TrackerHolder holder, boolean binary, Class<?> cls) throws IOException {
      if (cls != null && !cls.equals(OrderLog.class)) {
         throw new RuntimeException(OrderLog.class + " does not extends " + cls);
      } else {
         // The id matches getId and is written before the body.
         holder.writeEnum(1, 216);
         if (cls == null || cls.equals(OrderLog.class)) {
            // A timestamp of 0 is treated as unset and skipped; reading an absent field leaves the
            // default 0.
            if (this.createdAt != 0L) {
               holder.writeInt64(2, this.createdAt);
            }

            if (this.closedAt != 0L) {
               holder.writeInt64(7, this.closedAt);
            }

            if (this.events != null) {
               // Elements are written in list order with no null filter, each under field 11.
               for (OrderEvent nestedValue : this.events) {
                  holder.writeMessage(11, binary, binary ? OrderEvent.class : null, nestedValue);
               }
            }

            if (this.payments != null) {
               for (Payment payment : this.payments) {
                  holder.writeMessage(12, binary, binary ? Payment.class : null, payment);
               }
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
      builder.append("OrderLog{");
      if (format.isTruncated()) {
         builder.append("..}");
      } else {
         FieldPrinter p = new FieldPrinter(builder, format);
         p.printValue(this.createdAt, 2, "createdAt");
         p.printValue(this.closedAt, 7, "closedAt");
         // Lists print under their field numbers with no asterisk, since no field is required.
         p.printList(11, "events", this.events);
         p.printList(12, "payments", this.payments);
         builder.append("}");
      }
   }

   @Override
   public final String toString() {
      // toString renders through a MessageWriter that wraps this message.
      MessageWriter writer = new MessageWriter(this, 27);
      int token = MessageSupport.initToken;
      return TextRenderer.render(writer);
   }
}
