/*
 * RemoveRecentOrderRequest carries one required order Uuid. readField takes it from field 2 and
 * writeTo writes the type id under field 1 followed by the order id, throwing
 * MissingFieldException when it is null. mergeFrom delegates to MessageSupport.readFrom, while
 * appendTo and toString give its text form.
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

public final class RemoveRecentOrderRequest implements Envelope {
   public Uuid orderId;

   @Override
   public final boolean isInitialized() {
      // The single orderId field is required, matching the check in writeTo.
      return this.orderId != null;
   }

   @Override
   public final int getId() {
      return 285;
   }

   @Override
   public final boolean readField(ProtoReader r, ExtensionRegistry registry, int fieldNumber) {
      switch (fieldNumber) {
         // Only field 2 is decoded; any other number, including 1, returns false. A repeated field
         // 2 replaces the earlier id.
         case 2:
            this.orderId = (Uuid)r.readMessage(registry);
            return true;
         default:
            return false;
      }
   }

   @Override
   public final void writeTo(TrackerHolder holder, boolean binary, Class<?> cls) throws IOException {
      // cls must be null or exactly this class; otherwise a RuntimeException is thrown before any
      // output.
      if (cls != null && !cls.equals(RemoveRecentOrderRequest.class)) {
         throw new RuntimeException(RemoveRecentOrderRequest.class + " does not extends " + cls);
      } else {
         holder.writeEnum(1, 285);
         if (cls == null || cls.equals(RemoveRecentOrderRequest.class)) {
            // This check follows the type-id write, so a null orderId throws after field 1 is
            // already in the holder.
            if (this.orderId == null) {
               throw new MissingFieldException("RemoveRecentOrderRequest", "orderId");
            }

            holder.writeMessage(2, binary, binary ? Uuid.class : null, this.orderId);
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
      builder.append("RemoveRecentOrderRequest{");
      if (format.isTruncated()) {
         // Truncated output omits the id entirely.
         builder.append("..}");
      } else {
         FieldPrinter p = new FieldPrinter(builder, format);
         p.printMessage(2, "orderId*", this.orderId);
         builder.append("}");
      }
   }

   @Override
   public final String toString() {
      // toString renders through a SpecialTripFormatter that wraps this message.
      SpecialTripFormatter formatter = new SpecialTripFormatter(this, 5);
      int token = MessageSupport.initToken;
      return TextRenderer.render(formatter);
   }
}
