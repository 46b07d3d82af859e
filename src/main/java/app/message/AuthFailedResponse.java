/*
 * Carries the failure outcome of an authentication attempt as message type 132: readField decodes
 * wire fields by number, writeTo encodes them after the type id, and appendTo renders them for
 * logs. Field 2, the reason, is required, so writeTo throws and isInitialized returns false while
 * it is null. The other three fields are optional and are skipped when null. Both enum fields are
 * decoded by explicit number switches rather than by ordinal, and unknown numbers decode to null.
 */
package app.message;

import app.api.ToStringDispatcher;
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

public final class AuthFailedResponse implements Envelope {
   public AuthFailReason reason;
   public ProfilesAndCompanies profilesAndCompanies;
   public String updateUrl;
   public AccountStatus profileState;

   public final int getId() {
      return 132;
   }

   /**
    * Returns true only for field numbers 2, 4, 6 and 7, after storing the decoded value; any other
    * number returns false without reading from in.
    */
   public final boolean readField(ProtoReader in, ExtensionRegistry extensionProvider, int fieldNumber) throws IOException {
      switch (fieldNumber) {
         case 2: {
            AuthFailReason readReason = null;
            // The wire numbers skip 6, so 6 or any value outside 1–5, 7 and 500 leaves readReason
            // null; for example 500 maps to SERVER_ERROR and 8 yields null.
            switch (in.readEnum()) {
               case 1:
                  readReason = AuthFailReason.NO_REGISTRATION;
                  break;
               case 2:
                  readReason = AuthFailReason.ALREADY_REGISTERED;
                  break;
               case 3:
                  readReason = AuthFailReason.AUTH_ACCESS_DENIED;
                  break;
               case 4:
                  readReason = AuthFailReason.PUBLIC_REGISTRATION_IS_NOT_ALLOWED;
                  break;
               case 5:
                  readReason = AuthFailReason.PROFILE_ACCESS_DENIED;
                  break;
               case 7:
                  readReason = AuthFailReason.REDIRECT_TO_ANOTHER_APP;
                  break;
               case 500:
                  readReason = AuthFailReason.SERVER_ERROR;
                  break;
               default:
                  break;
            }

            // The assignment runs even when readReason is null, so an unknown number overwrites a
            // reason read earlier.
            this.reason = readReason;
            return true;
         }
         case 4:
            this.profilesAndCompanies = (ProfilesAndCompanies)in.readMessage(extensionProvider);
            return true;
         case 6:
            this.updateUrl = in.readString();
            return true;
         case 7: {
            AccountStatus readState = null;
            // Account states use signed codes from -4 to 2; for example -2 maps to CLOSED, while 3
            // or -5 yields null and clears profileState.
            switch (in.readEnum()) {
               case -4:
                  readState = AccountStatus.CLOSE_REQUESTED;
                  break;
               case -3:
                  readState = AccountStatus.MIGRATED;
                  break;
               case -2:
                  readState = AccountStatus.CLOSED;
                  break;
               case -1:
                  readState = AccountStatus.SUSPENDED;
                  break;
               case 0:
                  readState = AccountStatus.INVITED;
                  break;
               case 1:
                  readState = AccountStatus.NOT_ACTIVATED;
                  break;
               case 2:
                  readState = AccountStatus.ACTIVE;
                  break;
               default:
                  break;
            }

            this.profileState = readState;
            return true;
         }
         default:
            return false;
      }
   }

   /**
    * Writes field 1 with type id 132 before any data field. extending must be null or this class;
    * otherwise a RuntimeException is thrown before anything is written.
    */
   public final void writeTo(TrackerHolder out, boolean includeClassName, Class extending) throws IOException {
      if (extending != null && !extending.equals(AuthFailedResponse.class)) {
         throw new RuntimeException(a_2.f(AuthFailedResponse.class, " does not extends ", extending));
      } else {
         out.writeEnum(1, 132);
         Class fieldClass;
         // Reaching this point means extending is null or this class, and both leave fieldClass
         // null, so the field block below runs.
         if (extending != null && extending.equals(AuthFailedResponse.class)) {
            fieldClass = null;
         } else {
            fieldClass = extending;
         }

         if (fieldClass == null) {
            if (this.reason != null) {
               // The enum's value field, not its ordinal, goes on the wire.
               out.writeInt32(2, this.reason.value);
            } else {
               // Type id 132 has already been written to out when this throws, so out holds a
               // partial message.
               throw new MissingFieldException("AuthFailedResponse", "result");
            }

            if (this.profilesAndCompanies != null) {
               out.writeMessage(4, includeClassName, includeClassName ? ProfilesAndCompanies.class : null, this.profilesAndCompanies);
            }

            if (this.updateUrl != null) {
               out.writeString(6, this.updateUrl);
            }

            if (this.profileState != null) {
               out.writeInt32(7, this.profileState.code);
            }
         }

      }
   }

   public final boolean isInitialized() {
      return this.reason != null;
   }

   public final LogMessageBuilder dumpTo(LogMessageBuilder out) {
      MessageSupport.appendTo(this, out);
      return out;
   }

   public final void mergeFrom(ProtoReader in, ExtensionRegistry extensionProvider) throws ParseException {
      MessageSupport.mergeFrom(this, in, extensionProvider);
   }

   public final void appendTo(LogMessageBuilder out, FormatOptions options) {
      out.append("AuthFailedResponse{");
      // Compact mode prints only the type name and a ".." placeholder; otherwise each field is
      // printed by number and label, and the * suffix appears on the one field writeTo requires.
      if (options.isCompact()) {
         out.append("..}");
      } else {
         FieldPrinter $fieldPrinter = new FieldPrinter(out, options);
         $fieldPrinter.printValue(this.reason, 2, "result*");
         $fieldPrinter.printField(4, "profilesAndCompanies", this.profilesAndCompanies);
         $fieldPrinter.printString(6, "updateUrl", this.updateUrl);
         $fieldPrinter.printValue(this.profileState, 7, "profileState");
         out.append("}");
      }

   }

   public final String toString() {
      return ErrorSink.format(new ToStringDispatcher(14, this));
   }
}
