/*
 * Declares message type 1490 as PaymentAccountRequestData with no fields of its own. Reading
 * claims no field. Serialization writes the type id and then only the parent's fields. The log
 * form wraps the parent's text in this type's label. The writeTo and writeFields pair routes by
 * target class: a null target or this class means serialize as this type, and any other class goes
 * to the parent unchanged.
 */
package app.message;

import app.api.ToStringDispatcher;
import app.tracker.MessageSupport;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;
import app.registry.ExtensionRegistry;
import m7.ErrorSink;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;

public final class ApplePayAccountRequest extends PaymentAccountRequestData {
   public ApplePayAccountRequest() {
   }

   @Override
   public final int getId() {
      return 1490;
   }

   @Override
   public final boolean readField(ProtoReader reader, ExtensionRegistry registry, int fieldNumber) {
      return false;
   }

   @Override
   public final void writeTo(TrackerHolder writer, boolean withTypes, Class targetClass) throws IOException {
      // ownClass becomes 1 when targetClass is null or this class, and only then are the type id
      // and fields written here; for example writeTo(w, false, null) emits enum field 1 = 1490 and
      // then the parent's fields.
      byte ownClass = 0;
      Class fieldsClass;
      if (targetClass != null && !targetClass.equals(ApplePayAccountRequest.class)) {
         fieldsClass = targetClass;
      } else {
         ownClass = 1;
         fieldsClass = null;
      }

      if (ownClass == 0) {
         super.writeTo(writer, withTypes, targetClass);
      } else {
         writer.writeEnum(1, 1490);
         this.writeFields(writer, withTypes, fieldsClass);
      }

   }

   @Override
   public final void writeFields(TrackerHolder writer, boolean withTypes, Class targetClass) throws IOException {
      boolean isOwnClass;
      // A target of this class is turned into null before it reaches the parent, so the parent
      // writes all of its own fields.
      if (targetClass != null && targetClass.equals(ApplePayAccountRequest.class)) {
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
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final void appendTo(LogMessageBuilder builder, FormatOptions options) {
      builder.append("ApplePayAccountRequestData{");
      String suffix;
      // Abbreviated output skips the parent's fields entirely and closes with ..}.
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
      ToStringDispatcher stringer = new ToStringDispatcher(5, this);
      int marker = MessageSupport.marker;
      return ErrorSink.format(stringer);
   }
}
