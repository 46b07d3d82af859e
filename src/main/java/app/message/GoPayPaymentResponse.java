/*
 * Adds an optional paymentLink string in field 2 to PaymentOrderResponseData, under message type
 * 1484. This parent uses write, writeBody, hasRequiredFields and format as its hooks. write routes
 * by target class and calls writeBody after the type id only for a null target or this class.
 * writeBody writes the parent's body before paymentLink.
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

public final class GoPayPaymentResponse extends PaymentOrderResponseData {
   public String paymentLink;

   public GoPayPaymentResponse() {
   }

   @Override
   public final int getId() {
      return 1484;
   }

   @Override
   public final boolean readField(ProtoReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
      // A later field 2 replaces an earlier paymentLink; other numbers return false without
      // reading.
      if (fieldNumber != 2) {
         return false;
      } else {
         this.paymentLink = reader.readString();
         return true;
      }
   }

   @Override
   public final void write(TrackerHolder writer, boolean withTypes, Class targetClass) throws IOException {
      byte ownClass = 0;
      Class fieldsClass;
      if (targetClass != null && !targetClass.equals(GoPayPaymentResponse.class)) {
         fieldsClass = targetClass;
      } else {
         ownClass = 1;
         fieldsClass = null;
      }

      // A foreign target class goes to the parent unchanged, so neither type id 1484 nor
      // paymentLink is written here.
      if (ownClass == 0) {
         super.write(writer, withTypes, targetClass);
      } else {
         writer.writeEnum(1, 1484);
         this.writeBody(writer, withTypes, fieldsClass);
      }

   }

   @Override
   public final void writeBody(TrackerHolder writer, boolean withTypes, Class targetClass) throws IOException {
      boolean isOwnClass;
      if (targetClass != null && targetClass.equals(GoPayPaymentResponse.class)) {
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
      // fieldsClass is null for a null target or this class; only then is paymentLink written, and
      // only when it is non-null.
      if (fieldsClass == null) {
         String paymentLink = this.paymentLink;
         if (paymentLink != null) {
            writer.writeString(2, paymentLink);
         }

      }
   }

   @Override
   public final boolean hasRequiredFields() {
      return true;
   }

   @Override
   public final void format(LogMessageBuilder builder, FormatOptions options) {
      builder.append("GoPayPaymentResponseData{");
      if (options.isAbbreviated()) {
         builder.append("..}");
      } else {
         super.format(builder, options);
         FieldPrinter printer = io.netty.util.internal.a_2.m(builder, ", ", builder, options);
         printer.printString(2, "paymentLink", this.paymentLink);
         builder.append("}");
      }

   }

   @Override
   public final String toString() {
      FieldDescriber stringer = new FieldDescriber(this, 23);
      int marker = MessageSupport.marker;
      return ErrorSink.format(stringer);
   }
}
