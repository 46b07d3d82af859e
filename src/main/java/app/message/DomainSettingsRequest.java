/*
 * Requests the settings for one domain as message type 998, carrying a single required string,
 * domainName, as field 2. readField stores it, and writeTo writes the type id and then the name,
 * throwing when the name is null. isInitialized applies the same check.
 */
package app.message;

import app.errors.ErrorSink;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.tracker.Envelope;
import app.registry.ExtensionRegistry;
import app.tracker.MissingFieldException;
import app.tracker.MessageSupport;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import io.netty.util.internal.a_2;
import java.io.IOException;

public final class DomainSettingsRequest implements Envelope {
   public String domainName;

   public final int getId() {
      return 998;
   }

   public final boolean readField(ProtoReader in, ExtensionRegistry extensionProvider, int fieldNumber) throws IOException {
      // Any field number other than 2 returns false and leaves domainName untouched.
      switch (fieldNumber) {
         case 2:
            this.domainName = in.readString();
            return true;
         default:
            return false;
      }
   }

   /**
    * extending must be null or this class; any other class throws before anything is written.
    */
   public final void writeTo(TrackerHolder out, boolean includeClassName, Class extending) throws IOException {
      if (extending != null && !extending.equals(DomainSettingsRequest.class)) {
         throw new RuntimeException(a_2.f(DomainSettingsRequest.class, " does not extends ", extending));
      } else {
         out.writeEnum(1, 998);
         Class fieldClass;
         if (extending != null && extending.equals(DomainSettingsRequest.class)) {
            fieldClass = null;
         } else {
            fieldClass = extending;
         }

         if (fieldClass == null) {
            if (this.domainName != null) {
               out.writeString(2, this.domainName);
            } else {
               // Type id 998 is already on out when this is thrown.
               throw new MissingFieldException("DomainSettingsRequest", "domainName");
            }
         }

      }
   }

   public final boolean isInitialized() {
      return this.domainName != null;
   }

   public final LogMessageBuilder dumpTo(LogMessageBuilder out) {
      MessageSupport.appendTo(this, out);
      return out;
   }

   public final void mergeFrom(ProtoReader in, ExtensionRegistry extensionProvider) throws ParseException {
      MessageSupport.mergeFrom(this, in, extensionProvider);
   }

   public final void appendTo(LogMessageBuilder out, FormatOptions options) {
      out.append("DomainSettingsRequest{");
      // Compact mode prints only the type name; otherwise the single field is printed with * on
      // its label, because writeTo requires that field.
      if (options.isCompact()) {
         out.append("..}");
      } else {
         (new FieldPrinter(out, options)).printString(2, "domainName*", this.domainName);
         out.append("}");
      }

   }

   public final String toString() {
      return ErrorSink.format(new CreditCardErrorStringer(this, 19));
   }
}
