/*
 * Asks to end a session as message type 143, naming it by two optional Uuid messages: authPermitId
 * as field 1 and sessionId as field 2. readField decodes them, writeTo writes the type id and then
 * whichever are non-null, and appendTo prints them. isInitialized always returns true, so a
 * request with neither identifier still encodes.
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

public final class LogoutRequest implements Envelope {
   public Uuid authPermitId;
   public Uuid sessionId;

   public final int getId() {
      return 143;
   }

   /**
    * Unlike the other readers here, it declares no checked exception; numbers other than 1 and 2
    * return false.
    */
   public final boolean readField(ProtoReader in, ExtensionRegistry extensionProvider, int fieldNumber) {
      switch (fieldNumber) {
         case 1:
            this.authPermitId = (Uuid)in.readMessage(extensionProvider);
            return true;
         case 2:
            this.sessionId = (Uuid)in.readMessage(extensionProvider);
            return true;
         default:
            return false;
      }
   }

   public final void writeTo(TrackerHolder out, boolean includeClassName, Class extending) throws IOException {
      // Any extending class other than LogoutRequest throws before anything is written.
      if (extending != null && !extending.equals(LogoutRequest.class)) {
         throw new RuntimeException(a_2.f(LogoutRequest.class, " does not extends ", extending));
      } else {
         out.writeEnum(1, 143);
         Class fieldClass;
         if (extending != null && extending.equals(LogoutRequest.class)) {
            fieldClass = null;
         } else {
            fieldClass = extending;
         }

         if (fieldClass == null) {
            if (this.authPermitId != null) {
               // Each Uuid's class is passed only when includeClassName is set.
               out.writeMessage(1, includeClassName, includeClassName ? Uuid.class : null, this.authPermitId);
            }

            if (this.sessionId != null) {
               out.writeMessage(2, includeClassName, includeClassName ? Uuid.class : null, this.sessionId);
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
      out.append("LogoutRequest{");
      if (options.isCompact()) {
         // Compact mode prints only the type name; otherwise both identifiers are printed, each
         // labelled without *, since neither is required.
         out.append("..}");
      } else {
         FieldPrinter printer = new FieldPrinter(out, options);
         printer.printField(1, "authPermitId", this.authPermitId);
         printer.printField(2, "sessionId", this.sessionId);
         out.append("}");
      }

   }

   public final String toString() {
      return ErrorSink.format(new ResponseWriter(this, 0));
   }
}
