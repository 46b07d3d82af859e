/*
 * RejectOfferMessage carries a single required offer Uuid. readField reads it from field 2, and
 * writeTo writes the type id under field 1 followed by the offer id, throwing if it is missing.
 * mergeFrom, appendTo and toString work like those of the other envelope messages.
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

public final class RejectOfferMessage implements Envelope {
   public Uuid offerId;

   @Override
   public final boolean isInitialized() {
      // offerId is the only field, so it alone decides whether writeTo can succeed.
      return this.offerId != null;
   }

   @Override
   public final int getId() {
      return 607;
   }

   @Override
   public final boolean readField(ProtoReader r, ExtensionRegistry registry, int fieldNumber) {
      switch (fieldNumber) {
         // Only field 2 is accepted; field 1, which writeTo uses for the type id, falls to default
         // and returns false.
         case 2:
            this.offerId = (Uuid)r.readMessage(registry);
            return true;
         default:
            return false;
      }
   }

   @Override
   public final void writeTo(TrackerHolder holder, boolean binary, Class<?> cls) throws IOException {
      // A non-null cls other than RejectOfferMessage.class throws before anything is written.
      if (cls != null && !cls.equals(RejectOfferMessage.class)) {
         throw new RuntimeException(RejectOfferMessage.class + " does not extends " + cls);
      } else {
         holder.writeEnum(1, 607);
         if (cls == null || cls.equals(RejectOfferMessage.class)) {
            // The missing-id check runs after the type id is written, so a failure leaves a partly
            // written holder.
            if (this.offerId == null) {
               throw new MissingFieldException("RejectOfferMessage", "offerId");
            }

            holder.writeMessage(2, binary, binary ? Uuid.class : null, this.offerId);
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
      builder.append("RejectOfferMessage{");
      // In truncated format offerId is not printed.
      if (format.isTruncated()) {
         builder.append("..}");
      } else {
         FieldPrinter p = new FieldPrinter(builder, format);
         p.printMessage(2, "offerId*", this.offerId);
         builder.append("}");
      }
   }

   @Override
   public final String toString() {
      // toString renders through a SpecialTripFormatter that wraps this message.
      SpecialTripFormatter formatter = new SpecialTripFormatter(this, 4);
      int token = MessageSupport.initToken;
      return TextRenderer.render(formatter);
   }
}
