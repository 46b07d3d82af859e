/*
 * Extends PaymentOrderRequestData with one optional string, returnLink, in field 2, under message
 * type 1483. readField, writeFields and appendTo each handle that field after the parent or
 * alongside it. writeTo picks, by target class, between serializing as this type and deferring
 * wholly to the parent. Serializing as this type writes id 1483 and all fields.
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

public final class GoPayPaymentRequest extends PaymentOrderRequestData {
   public String returnLink;

   public GoPayPaymentRequest() {
   }

   @Override
   public final int getId() {
      return 1483;
   }

   @Override
   public final boolean readField(ProtoReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
      // Only field 2 is taken, and a repeated field 2 overwrites the earlier value.
      if (fieldNumber != 2) {
         return false;
      } else {
         this.returnLink = reader.readString();
         return true;
      }
   }

   @Override
   public final void writeTo(TrackerHolder writer, boolean withTypes, Class targetClass) throws IOException {
      byte ownClass = 0;
      Class fieldsClass;
      if (targetClass != null && !targetClass.equals(GoPayPaymentRequest.class)) {
         fieldsClass = targetClass;
      } else {
         ownClass = 1;
         fieldsClass = null;
      }

      if (ownClass == 0) {
         super.writeTo(writer, withTypes, targetClass);
      } else {
         writer.writeEnum(1, 1483);
         this.writeFields(writer, withTypes, fieldsClass);
      }

   }

   @Override
   public final void writeFields(TrackerHolder writer, boolean withTypes, Class targetClass) throws IOException {
      boolean isOwnClass;
      // Mapping this class to null tells both the parent and the check below to write every field.
      if (targetClass != null && targetClass.equals(GoPayPaymentRequest.class)) {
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

      super.writeFields(writer, withTypes, fieldsClass);
      if (fieldsClass == null) {
         String returnLink = this.returnLink;
         // A null returnLink writes nothing, so it reads back as null.
         if (returnLink != null) {
            writer.writeString(2, returnLink);
         }

      }
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final void appendTo(LogMessageBuilder builder, FormatOptions options) {
      builder.append("GoPayPaymentRequestData{");
      // Abbreviated output drops the parent's fields as well as returnLink.
      if (options.isAbbreviated()) {
         builder.append("..}");
      } else {
         super.appendTo(builder, options);
         FieldPrinter printer = io.netty.util.internal.a_2.m(builder, ", ", builder, options);
         printer.printString(2, "returnLink", this.returnLink);
         builder.append("}");
      }

   }

   @Override
   public final String toString() {
      FieldDescriber stringer = new FieldDescriber(this, 22);
      int marker = MessageSupport.marker;
      return ErrorSink.format(stringer);
   }
}
