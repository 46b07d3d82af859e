/*
 * UpdateOrderAssigneeMessage names an order by Uuid and optionally the passenger and driver it is
 * assigned to. readField maps fields 2, 3 and 4 to orderId, passengerAssigneeId and
 * driverAssigneeId; writeTo writes the type id, then the required orderId, then whichever assignee
 * ids are set. Only orderId is required, so a message with just an order id is valid and writes
 * only fields 1 and 2.
 */
package app.messages;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.message.Uuid;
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

public final class UpdateOrderAssigneeMessage implements Envelope {
   public Uuid orderId;
   public Uuid passengerAssigneeId;
   public Uuid driverAssigneeId;

   @Override
   public final boolean isInitialized() {
      // Initialization depends only on orderId; both assignee ids may stay null.
      return this.orderId != null;
   }

   @Override
   public final int getId() {
      return 512;
   }

   @Override
   public final boolean readField(ProtoReader r, ExtensionRegistry registry, int fieldNumber) {
      switch (fieldNumber) {
         // Each case assigns its Uuid, so when a number appears twice the later value replaces the
         // earlier one; numbers outside 2 to 4 return false.
         case 2:
            this.orderId = (Uuid)r.readMessage(registry);
            return true;
         case 3:
            this.passengerAssigneeId = (Uuid)r.readMessage(registry);
            return true;
         case 4:
            this.driverAssigneeId = (Uuid)r.readMessage(registry);
            return true;
         default:
            return false;
      }
   }

   @Override
   public final void writeTo(TrackerHolder holder, boolean binary, Class<?> cls) throws IOException {
      if (cls != null && !cls.equals(UpdateOrderAssigneeMessage.class)) {
         throw new RuntimeException(UpdateOrderAssigneeMessage.class + " does not extends " + cls);
      } else {
         holder.writeEnum(1, 512);
         if (cls == null || cls.equals(UpdateOrderAssigneeMessage.class)) {
            // A null orderId throws after the type id has been written but before either assignee
            // id is written.
            if (this.orderId == null) {
               throw new MissingFieldException("UpdateOrderAssigneeMessage", "orderId");
            }

            holder.writeMessage(2, binary, binary ? Uuid.class : null, this.orderId);
            // The assignee ids are written only when non-null, so either one, both or neither may
            // appear after field 2.
            if (this.passengerAssigneeId != null) {
               holder.writeMessage(3, binary, binary ? Uuid.class : null, this.passengerAssigneeId);
            }

            if (this.driverAssigneeId != null) {
               holder.writeMessage(4, binary, binary ? Uuid.class : null, this.driverAssigneeId);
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
      builder.append("UpdateOrderAssigneeMessage{");
      // Truncated format prints none of the three ids.
      if (format.isTruncated()) {
         builder.append("..}");
      } else {
         FieldPrinter p = new FieldPrinter(builder, format);
         p.printMessage(2, "orderId*", this.orderId);
         p.printMessage(3, "passengerAssigneeId", this.passengerAssigneeId);
         p.printMessage(4, "driverAssigneeId", this.driverAssigneeId);
         builder.append("}");
      }
   }

   @Override
   public final String toString() {
      // toString renders through a MessagePrinter that wraps this message.
      MessagePrinter printer = new MessagePrinter(this, 14);
      int token = MessageSupport.initToken;
      return TextRenderer.render(printer);
   }
}
