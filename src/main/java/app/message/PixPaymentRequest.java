/*
 * Defines message type 1481 as PaymentOrderRequestData with no fields of its own. When the target
 * is null or this class, serialization writes the type id and then only the parent's fields;
 * otherwise it defers to the parent. appendTo wraps the parent's text in this type's label.
 */
package app.message;

import app.tracker.MessageSupport;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;
import app.registry.ExtensionRegistry;
import m7.ErrorSink;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;

public final class PixPaymentRequest extends PaymentOrderRequestData {
   public PixPaymentRequest() {
   }

   @Override
   public final int getId() {
      return 1481;
   }

   @Override
   public final boolean readField(ProtoReader reader, ExtensionRegistry registry, int fieldNumber) {
      // No field number is claimed here, and the reader is left untouched.
      return false;
   }

   @Override
   public final void writeTo(TrackerHolder writer, boolean withTypes, Class targetClass) throws IOException {
      byte ownClass = 0;
      Class fieldsClass;
      // A foreign target, such as the parent class, hands the whole write to the parent, so 1481
      // is not written.
      if (targetClass != null && !targetClass.equals(PixPaymentRequest.class)) {
         fieldsClass = targetClass;
      } else {
         ownClass = 1;
         fieldsClass = null;
      }

      if (ownClass == 0) {
         super.writeTo(writer, withTypes, targetClass);
      } else {
         writer.writeEnum(1, 1481);
         this.writeFields(writer, withTypes, fieldsClass);
      }

   }

   @Override
   public final void writeFields(TrackerHolder writer, boolean withTypes, Class targetClass) throws IOException {
      boolean isOwnClass;
      if (targetClass != null && targetClass.equals(PixPaymentRequest.class)) {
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

      // This class has nothing to add, so writeFields only normalizes the target before handing it
      // on.
      super.writeFields(writer, withTypes, fieldsClass);
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final void appendTo(LogMessageBuilder builder, FormatOptions options) {
      builder.append("PixPaymentRequestData{");
      String suffix;
      if (options.isAbbreviated()) {
         suffix = "..}";
      } else {
         super.appendTo(builder, options);
         suffix = "}";
      }

      builder.append(suffix);
   }

   @Override
   public final String toString() {
      MessageDispatcher stringer = new MessageDispatcher(this, 0);
      int marker = MessageSupport.marker;
      return ErrorSink.format(stringer);
   }
}
