/*
 * OrderMetadataMessage pairs a required order Uuid with a list of StringEntry items. readField
 * decodes field 1 as the id and each field 2 as one more entry; writeTo writes the type id, then
 * the order id, then every entry in list order. The message counts as initialized once orderId is
 * set, the same condition writeTo enforces. appendTo and toString give text forms.
 */
package app.messages;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.message.StringEntry;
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
import java.util.ArrayList;

public final class OrderMetadataMessage implements Envelope {
   public Uuid orderId;
   public ArrayList<StringEntry> data;

   @Override
   public final boolean isInitialized() {
      // orderId is the only required field; data may be null or empty.
      return this.orderId != null;
   }

   @Override
   public final int getId() {
      return 293;
   }

   @Override
   public final boolean readField(ProtoReader r, ExtensionRegistry registry, int fieldNumber) {
      switch (fieldNumber) {
         case 1:
            // Field 1 holds the order id as a message here, even though writeTo also writes the
            // type id under number 1 first.
            this.orderId = (Uuid)r.readMessage(registry);
            return true;
         case 2:
            // data is created on the first field-2 entry, and each occurrence appends one
            // StringEntry, so a key appearing twice leaves two entries.
            if (this.data == null) {
               this.data = new ArrayList<>();
            }

            this.data.add((StringEntry)r.readMessage(registry));
            return true;
         default:
            return false;
      }
   }

   @Override
   public final void writeTo(TrackerHolder holder, boolean binary, Class<?> cls) throws IOException {
      if (cls != null && !cls.equals(OrderMetadataMessage.class)) {
         throw new RuntimeException(OrderMetadataMessage.class + " does not extends " + cls);
      } else {
         holder.writeEnum(1, 293);
         if (cls == null || cls.equals(OrderMetadataMessage.class)) {
            // A null orderId throws after the type id has already been written to the holder.
            if (this.orderId == null) {
               throw new MissingFieldException("OrderMetadataMessage", "orderId");
            }

            holder.writeMessage(1, binary, binary ? Uuid.class : null, this.orderId);
            // A null list writes nothing; otherwise every element is written under field 2 without
            // a null filter.
            if (this.data != null) {
               for (StringEntry nestedValue : this.data) {
                  holder.writeMessage(2, binary, binary ? StringEntry.class : null, nestedValue);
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
      builder.append("OrderMetadataMessage{");
      // Truncated format skips both fields and prints only "..}".
      if (format.isTruncated()) {
         builder.append("..}");
      } else {
         FieldPrinter p = new FieldPrinter(builder, format);
         p.printMessage(1, "orderId*", this.orderId);
         p.printList(2, "data", this.data);
         builder.append("}");
      }
   }

   @Override
   public final String toString() {
      // toString renders through a MessageWriter that wraps this message.
      MessageWriter writer = new MessageWriter(this, 28);
      int token = MessageSupport.initToken;
      return TextRenderer.render(writer);
   }
}
