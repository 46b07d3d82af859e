/*
 * Extends the parent response data under message id 1493 with five optional fields: a document
 * number, its DocumentType, a full name, an email and a phone number. writeFields writes the
 * parent's fields first and then its own. readField reads only its own field numbers 2 to 6, and
 * appendTo logs the parent's fields before its own.
 */
package app.message;

import java.io.IOException;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.registry.ExtensionRegistry;
import render.MessageRenderer;

public final class PixAccountResponseData extends PaymentAccountResponseData {
   public String dni;
   public DocumentType dniType;
   public String fullName;
   public String email;
   public String phoneNumber;

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final void writeFields(TrackerHolder output, boolean g, Class modelClass) throws IOException {
      if (modelClass != null && modelClass.equals(PixAccountResponseData.class)) {
         modelClass = null;
      }

      super.writeFields(output, g, modelClass);
      // Own fields are written only when the target was null or this class; for any other target
      // only the parent's call runs.
      if (modelClass == null) {
         if (this.dni != null) {
            output.writeString(2, this.dni);
         }

         if (this.dniType != null) {
            // Written as the enum's code, 1 or 2.
            output.writeInt32(3, this.dniType.code);
         }

         if (this.fullName != null) {
            output.writeString(4, this.fullName);
         }

         if (this.email != null) {
            output.writeString(5, this.email);
         }

         if (this.phoneNumber != null) {
            output.writeString(6, this.phoneNumber);
         }
      }
   }

   @Override
   public final int getId() {
      return 1493;
   }

   @Override
   public final boolean readField(ProtoReader input, ExtensionRegistry registry, int fieldNumber) throws IOException {
      switch (fieldNumber) {
         case 2:
            this.dni = input.readString();
            return true;
         case 3:
            int value = input.readInt32();
            // A value of 1 gives CPF and 2 gives CNPJ. Any other value, such as 3, clears dniType
            // while the field still counts as read.
            this.dniType = value != 1 ? (value != 2 ? null : DocumentType.CNPJ) : DocumentType.CPF;
            return true;
         case 4:
            this.fullName = input.readString();
            return true;
         case 5:
            this.email = input.readString();
            return true;
         case 6:
            this.phoneNumber = input.readString();
            return true;
         // Field 1 and every number outside 2–6 return false here.
         default:
            return false;
      }
   }

   @Override
   public final void writeTo(TrackerHolder output, boolean g, Class targetModel) throws IOException {
      if (targetModel == null || targetModel.equals(PixAccountResponseData.class)) {
         output.writeEnum(1, 1493);
         this.writeFields(output, g, targetModel);
      } else {
         // A target other than this class is passed to the parent's writeTo, which then decides
         // what to write.
         super.writeTo(output, g, targetModel);
      }
   }

   @Override
   public final void appendTo(LogMessageBuilder out, FormatOptions options) {
      out.append("PixAccountResponseData{");
      if (options.isCompact()) {
         out.append("..}");
      } else {
         super.appendTo(out, options);
         // The printer for this class's fields is created after the parent's output, so those
         // fields follow it inside the same braces.
         FieldPrinter nested = io.netty.util.internal.a_2.m(out, ", ", out, options);
         nested.printString(2, "dni", this.dni);
         nested.printValue(this.dniType, 3, "dniType");
         nested.printString(4, "fullName", this.fullName);
         nested.printString(5, "email", this.email);
         nested.printString(6, "phoneNumber", this.phoneNumber);
         out.append("}");
      }
   }

   @Override
   public final String toString() {
      return MessageRenderer.render(new PaymentStringer(this, 29));
   }
}
