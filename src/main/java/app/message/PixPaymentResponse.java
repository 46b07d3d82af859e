/*
 * Adds two optional strings to PaymentOrderResponseData under message type 1482: qrCodeImage in
 * field 2 and qrCodeData in field 3. readField, writeBody and format each handle them after the
 * parent's part. write chooses, by target class, between serializing as this type and deferring
 * wholly to the parent.
 */
package app.message;

import app.tracker.MessageSupport;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;
import app.registry.ExtensionRegistry;
import app.printer.FieldPrinter;
import m7.ErrorSink;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;

public final class PixPaymentResponse extends PaymentOrderResponseData {
   public String qrCodeData;
   public String qrCodeImage;

   public PixPaymentResponse() {
   }

   @Override
   public final int getId() {
      return 1482;
   }

   @Override
   public final boolean readField(ProtoReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
      // Field 2 fills qrCodeImage and field 3 fills qrCodeData. The nesting tests 2 first, so the
      // branches appear in reverse of field order. Repeated fields overwrite.
      if (fieldNumber != 2) {
         if (fieldNumber != 3) {
            return false;
         } else {
            this.qrCodeData = reader.readString();
            return true;
         }
      } else {
         this.qrCodeImage = reader.readString();
         return true;
      }
   }

   @Override
   public final void write(TrackerHolder writer, boolean withTypes, Class targetClass) throws IOException {
      byte ownClass = 0;
      Class fieldsClass;
      // A null target or this class selects own serialization: enum field 1 = 1482, followed by
      // writeBody with a null target.
      if (targetClass != null && !targetClass.equals(PixPaymentResponse.class)) {
         fieldsClass = targetClass;
      } else {
         ownClass = 1;
         fieldsClass = null;
      }

      if (ownClass == 0) {
         super.write(writer, withTypes, targetClass);
      } else {
         writer.writeEnum(1, 1482);
         this.writeBody(writer, withTypes, fieldsClass);
      }

   }

   @Override
   public final void writeBody(TrackerHolder writer, boolean withTypes, Class targetClass) throws IOException {
      boolean isOwnClass;
      if (targetClass != null && targetClass.equals(PixPaymentResponse.class)) {
         isOwnClass = true;
      } else {
         isOwnClass = false;
      }

      Class fieldsClass;
      if (isOwnClass) {
         fieldsClass = null;
      } else {
         fieldsClass = targetClass;
      }

      super.writeBody(writer, withTypes, fieldsClass);
      // Own strings are written only for a null target. Each is skipped when null, and field 2
      // always comes before field 3 in the output.
      if (fieldsClass == null) {
         String value = this.qrCodeImage;
         if (value != null) {
            writer.writeString(2, value);
         }

         value = this.qrCodeData;
         if (value != null) {
            writer.writeString(3, value);
         }

      }
   }

   @Override
   public final boolean hasRequiredFields() {
      return true;
   }

   @Override
   public final void format(LogMessageBuilder builder, FormatOptions options) {
      builder.append("PixPaymentResponseData{");
      // In abbreviated form neither the parent's fields nor the two strings appear.
      if (options.isAbbreviated()) {
         builder.append("..}");
      } else {
         super.format(builder, options);
         FieldPrinter printer = io.netty.util.internal.a_2.m(builder, ", ", builder, options);
         printer.printString(2, "qrCodeImage", this.qrCodeImage);
         printer.printString(3, "qrCodeData", this.qrCodeData);
         builder.append("}");
      }

   }

   @Override
   public final String toString() {
      MessageDispatcher stringer = new MessageDispatcher(this, 1);
      int marker = MessageSupport.marker;
      return ErrorSink.format(stringer);
   }
}
