/*
 * Returns the settings found for a domain as message type 999, in four optional strings:
 * redirectUrl, clientId, favicon and title, on field numbers 2 to 5. readField stores each one by
 * number, writeTo writes the type id and then each non-null string in number order, and appendTo
 * prints them for logs. With no required field, isInitialized always returns true, and a message
 * whose fields are all null encodes as the type id alone.
 */
package app.message;

import app.errors.ErrorSink;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.tracker.Envelope;
import app.registry.ExtensionRegistry;
import app.tracker.MessageSupport;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import io.netty.util.internal.a_2;
import java.io.IOException;

public final class DomainSettingsResponse implements Envelope {
   public String redirectUrl;
   public String clientId;
   public String favicon;
   public String title;

   public final int getId() {
      return 999;
   }

   /**
    * Returns false for any number outside 2–5. A repeated number overwrites the earlier value, so
    * the last occurrence wins.
    */
   public final boolean readField(ProtoReader in, ExtensionRegistry extensionProvider, int fieldNumber) throws IOException {
      switch (fieldNumber) {
         case 2:
            this.redirectUrl = in.readString();
            return true;
         case 3:
            this.clientId = in.readString();
            return true;
         case 4:
            this.favicon = in.readString();
            return true;
         case 5:
            this.title = in.readString();
            return true;
         default:
            return false;
      }
   }

   /**
    * Throws a RuntimeException before writing anything when extending names a class other than
    * this one.
    */
   public final void writeTo(TrackerHolder out, boolean includeClassName, Class extending) throws IOException {
      if (extending != null && !extending.equals(DomainSettingsResponse.class)) {
         throw new RuntimeException(a_2.f(DomainSettingsResponse.class, " does not extends ", extending));
      } else {
         out.writeEnum(1, 999);
         Class fieldClass;
         if (extending != null && extending.equals(DomainSettingsResponse.class)) {
            fieldClass = null;
         } else {
            fieldClass = extending;
         }

         // Each null field is skipped rather than written as empty, so decoding leaves that field
         // unchanged.
         if (fieldClass == null) {
            if (this.redirectUrl != null) {
               out.writeString(2, this.redirectUrl);
            }

            if (this.clientId != null) {
               out.writeString(3, this.clientId);
            }

            if (this.favicon != null) {
               out.writeString(4, this.favicon);
            }

            if (this.title != null) {
               out.writeString(5, this.title);
            }
         }

      }
   }

   public final boolean isInitialized() {
      return true;
   }

   public final LogMessageBuilder dumpTo(LogMessageBuilder out) {
      MessageSupport.appendTo(this, out);
      return out;
   }

   public final void mergeFrom(ProtoReader in, ExtensionRegistry extensionProvider) throws ParseException {
      MessageSupport.mergeFrom(this, in, extensionProvider);
   }

   public final void appendTo(LogMessageBuilder out, FormatOptions options) {
      out.append("DomainSettingsResponse{");
      // Compact mode prints only the type name and a ".." placeholder; none of the labels carry *,
      // because no field is required.
      if (options.isCompact()) {
         out.append("..}");
      } else {
         FieldPrinter $fieldPrinter = new FieldPrinter(out, options);
         $fieldPrinter.printString(2, "redirectUrl", this.redirectUrl);
         $fieldPrinter.printString(3, "clientId", this.clientId);
         $fieldPrinter.printString(4, "favicon", this.favicon);
         $fieldPrinter.printString(5, "title", this.title);
         out.append("}");
      }

   }

   public final String toString() {
      return ErrorSink.format(new CreditCardErrorStringer(this, 20));
   }
}
