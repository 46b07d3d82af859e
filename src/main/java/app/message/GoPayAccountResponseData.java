/*
 * Adds no fields to its parent response data, only its own message id 1495 and log label. Writing
 * and logging delegate to the parent's implementation, and readField declines every field.
 */
package app.message;

import java.io.IOException;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.registry.ExtensionRegistry;
import render.MessageRenderer;

public final class GoPayAccountResponseData extends PaymentAccountResponseData {
   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final void writeFields(TrackerHolder output, boolean g, Class modelClass) throws IOException {
      // Naming this class as the target is turned into null, so the parent receives the same call
      // as with no target.
      if (modelClass != null && modelClass.equals(GoPayAccountResponseData.class)) {
         modelClass = null;
      }

      super.writeFields(output, g, modelClass);
   }

   @Override
   public final int getId() {
      return 1495;
   }

   @Override
   public final boolean readField(ProtoReader input, ExtensionRegistry registry, int fieldNumber) {
      return false;
   }

   @Override
   public final void writeTo(TrackerHolder output, boolean g, Class targetModel) throws IOException {
      // Any other target is handed to the parent's writeTo, and the 1495 tag is not written.
      if (targetModel == null || targetModel.equals(GoPayAccountResponseData.class)) {
         output.writeEnum(1, 1495);
         this.writeFields(output, g, targetModel);
      } else {
         super.writeTo(output, g, targetModel);
      }
   }

   @Override
   public final void appendTo(LogMessageBuilder out, FormatOptions options) {
      out.append("GoPayAccountResponseData{");
      // Compact mode prints only the label and ..}; otherwise the parent's fields go inside these
      // braces.
      if (options.isCompact()) {
         out.append("..}");
      } else {
         super.appendTo(out, options);
         out.append("}");
      }
   }

   @Override
   public final String toString() {
      return MessageRenderer.render(new FieldDescriber(this, 21));
   }
}
