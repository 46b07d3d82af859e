/*
 * Represents an empty message with id 0. writeTo emits only the id tag, and readField declines
 * every field. The log form is VoidProto{}, or VoidProto{..} in compact mode.
 */
package app.message;

import java.io.IOException;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.registry.ExtensionRegistry;
import render.MessageRenderer;

public final class VoidMessage implements Envelope {
   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final void writeTo(TrackerHolder output, boolean g, Class targetModel) throws IOException {
      // Only a null target or this class passes; any other class reaches the throw below.
      if (targetModel == null || targetModel.equals(VoidMessage.class)) {
         targetModel = null;
      }

      if (targetModel != null) {
         throw new RuntimeException(io.netty.util.internal.a_2.f(VoidMessage.class, " does not extends ", targetModel));
      }

      // The id tag 0, matching getId, is the whole encoded form because the message has no fields.
      output.writeEnum(1, 0);
   }

   @Override
   public final int getId() {
      return 0;
   }

   @Override
   public final boolean readField(ProtoReader input, ExtensionRegistry registry, int fieldNumber) {
      // Returns false for every number, so this method consumes no field.
      return false;
   }

   @Override
   public final LogMessageBuilder dumpTo(LogMessageBuilder output) {
      MessageSupport.appendUnknownFields(this, output);
      return output;
   }

   @Override
   public final void mergeFrom(ProtoReader reader, ExtensionRegistry registry) throws ParseException {
      MessageSupport.mergeFrom(this, reader, registry);
   }

   @Override
   public final void appendTo(LogMessageBuilder out, FormatOptions options) {
      out.append("VoidProto{");
      // Compact mode adds the two dots; both modes close the brace with nothing inside it.
      out.append(options.isCompact() ? "..}" : "}");
   }

   @Override
   public final String toString() {
      return MessageRenderer.render(new UpdateProfileStringer(4, this));
   }
}
