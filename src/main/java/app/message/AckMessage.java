/*
 * Encodes and decodes an acknowledgement that carries one 64-bit number under message id 3.
 * writeTo emits the id tag and then the number. readField consumes only the number's field, and
 * appendTo gives a short log form.
 */
package app.message;

import java.io.IOException;
import app.api.ToStringDispatcher;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.registry.ExtensionRegistry;
import render.MessageRenderer;

public final class AckMessage implements Envelope {
   public long ack;

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final void writeTo(TrackerHolder output, boolean flag, Class targetModel) throws IOException {
      // Only a null target or this class itself passes; any other class reaches the throw below.
      if (targetModel == null || targetModel.equals(AckMessage.class)) {
         targetModel = null;
      }

      if (targetModel != null) {
         throw new RuntimeException(io.netty.util.internal.a_2.f(AckMessage.class, " does not extends ", targetModel));
      }

      // The id tag goes first as field 1, using the same 3 that getId returns, and the value
      // follows as field 2.
      output.writeEnum(1, 3);
      output.writeInt64(2, this.ack);
   }

   @Override
   public final int getId() {
      return 3;
   }

   @Override
   public final boolean readField(ProtoReader input, ExtensionRegistry registry, int fieldNumber) throws ParseException {
      // Any other field number returns false and is left unconsumed.
      if (fieldNumber == 2) {
         this.ack = input.readInt64();
         return true;
      } else {
         return false;
      }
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
      // Options are ignored, so an ack of 7 logs as ack#7 in both compact and full mode.
      out.buffer.append("ack#");
      out.buffer.append(this.ack);
   }

   @Override
   public final String toString() {
      return MessageRenderer.render(new ToStringDispatcher(4, this));
   }
}
