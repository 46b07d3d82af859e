/*
 * Carries one required push-token string under message id 142. writeTo emits the id tag and then
 * the token, and throws if the token is missing. isInitialized reports that same condition, so a
 * caller can check it before writing.
 */
package app.message;

import java.io.IOException;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.registry.ExtensionRegistry;
import render.MessageRenderer;

public final class UpdatePushTokenRequest implements Envelope {
   public String pushToken;

   @Override
   public final boolean isInitialized() {
      return this.pushToken != null;
   }

   @Override
   public final void writeTo(TrackerHolder output, boolean g, Class targetModel) throws IOException {
      // Any target other than null or this class reaches the throw below.
      if (targetModel == null || targetModel.equals(UpdatePushTokenRequest.class)) {
         targetModel = null;
      }

      if (targetModel != null) {
         throw new RuntimeException(io.netty.util.internal.a_2.f(UpdatePushTokenRequest.class, " does not extends ", targetModel));
      }

      // Both the id tag and the token use field number 1, with the tag written first.
      output.writeEnum(1, 142);
      // When a null token throws MissingFieldException, the id tag has already been written.
      if (this.pushToken == null) {
         throw new MissingFieldException("UpdatePushTokenRequest", "pushToken");
      } else {
         output.writeString(1, this.pushToken);
      }
   }

   @Override
   public final int getId() {
      return 142;
   }

   @Override
   public final boolean readField(ProtoReader input, ExtensionRegistry registry, int fieldNumber) throws IOException {
      // Field 1 sets the token, and reading it again replaces the earlier value.
      if (fieldNumber == 1) {
         this.pushToken = input.readString();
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
      out.append("UpdatePushTokenRequest{");
      if (options.isCompact()) {
         out.append("..}");
      } else {
         FieldPrinter fields = new FieldPrinter(out, options);
         // The asterisk marks pushToken as required.
         fields.printString(1, "pushToken*", this.pushToken);
         out.append("}");
      }
   }

   @Override
   public final String toString() {
      return MessageRenderer.render(new UpdateProfileStringer(2, this));
   }
}
