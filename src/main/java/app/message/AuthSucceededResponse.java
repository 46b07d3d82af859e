/*
 * Carries a successful authentication result as message type 131: session and permit identifiers,
 * the user, profile and company data, documents and restrictions. readField decodes one wire field
 * at a time into the public fields, writeTo encodes them after the type id, and appendTo renders
 * them for logs. Only result (field 2) and sessionId (field 4) are required; writeTo throws when
 * either is null, and isInitialized checks the same pair. Field number 3 is not used: the reader
 * returns false for it and the writer never emits it.
 */
package app.message;

import app.api.ToStringDispatcher;
import app.errors.ErrorSink;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.tracker.Envelope;
import app.registry.ExtensionRegistry;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import io.netty.util.internal.a_2;
import java.io.IOException;
import java.util.ArrayList;

public final class AuthSucceededResponse implements Envelope {
   public Uuid authPermitId;
   public AuthResult result;
   public Uuid sessionId;
   public User user;
   public Envelope extra;
   public Envelope config;
   public ProfileProperties properties;
   public AccountStatus profileState;
   public Uuid profileId;
   public Uuid companyId;
   public ArrayList<ProfileDocument> documents;
   public AccountInfo account;
   public ProfileRestriction restriction;

   public final int getId() {
      return 131;
   }

   /**
    * Returns true when the number belongs to this message and the value has been stored, and false
    * for 3 and for any number outside 1–14.
    */
   public final boolean readField(ProtoReader in, ExtensionRegistry extensionProvider, int fieldNumber) throws ParseException {
      switch (fieldNumber) {
         case 1:
            this.authPermitId = (Uuid)in.readMessage(extensionProvider);
            return true;
         case 2: {
            AuthResult readResult = null;
            // Only 1 (CONTINUE) and 2 (RESET) are recognised; any other number stores null, which
            // replaces an earlier result.
            int resultValue = in.readEnum();
            if (resultValue == 1) {
               readResult = AuthResult.CONTINUE;
            } else if (resultValue == 2) {
               readResult = AuthResult.RESET;
            }

            this.result = readResult;
            return true;
         }
         case 3:
         default:
            return false;
         case 4:
            this.sessionId = (Uuid)in.readMessage(extensionProvider);
            return true;
         case 5:
            this.user = (User)in.readMessage(extensionProvider);
            return true;
         case 6:
            // extra and config are declared as the base Envelope type, so whatever message the
            // reader produces is stored without a cast.
            this.extra = in.readMessage(extensionProvider);
            return true;
         case 7:
            this.config = in.readMessage(extensionProvider);
            return true;
         case 8:
            this.properties = (ProfileProperties)in.readMessage(extensionProvider);
            return true;
         case 9: {
            AccountStatus readState = null;
            // Uses the same signed code table as the account state in the failure response, -4 to
            // 2; for example -1 gives SUSPENDED and anything else gives null.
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
         case 10:
            this.profileId = (Uuid)in.readMessage(extensionProvider);
            return true;
         case 11:
            this.companyId = (Uuid)in.readMessage(extensionProvider);
            return true;
         case 12:
            // The list is created lazily on the first field 12, so a message without documents
            // keeps documents null. Each occurrence appends one element in wire order; for
            // example, three field-12 entries yield a list of three.
            if (this.documents == null) {
               this.documents = new ArrayList();
            }

            this.documents.add((ProfileDocument)in.readMessage(extensionProvider));
            return true;
         case 13:
            this.account = (AccountInfo)in.readMessage(extensionProvider);
            return true;
         case 14:
            this.restriction = (ProfileRestriction)in.readMessage(extensionProvider);
            return true;
      }
   }

   /**
    * Writes field 1 with type id 131, then the data fields in ascending number order. extending
    * must be null or this class, or a RuntimeException is thrown before anything is written.
    */
   public final void writeTo(TrackerHolder out, boolean includeClassName, Class extending) throws IOException {
      if (extending != null && !extending.equals(AuthSucceededResponse.class)) {
         throw new RuntimeException(a_2.f(AuthSucceededResponse.class, " does not extends ", extending));
      } else {
         out.writeEnum(1, 131);
         Class fieldClass;
         if (extending != null && extending.equals(AuthSucceededResponse.class)) {
            fieldClass = null;
         } else {
            fieldClass = extending;
         }

         // fieldClass is null on every path that reaches here, because any other extending value
         // threw above.
         if (fieldClass == null) {
            if (this.authPermitId != null) {
               out.writeMessage(1, includeClassName, includeClassName ? Uuid.class : null, this.authPermitId);
            }

            // authPermitId may already be on out when this check fails, so a missing result leaves
            // the type id and field 1 written before the exception.
            if (this.result != null) {
               out.writeInt32(2, this.result.value);
            } else {
               throw new MissingFieldException("AuthSucceededResponse", "result");
            }

            // In the same way, a missing sessionId throws after fields 1 and 2 have been written.
            if (this.sessionId != null) {
               out.writeMessage(4, includeClassName, includeClassName ? Uuid.class : null, this.sessionId);
            } else {
               throw new MissingFieldException("AuthSucceededResponse", "sessionId");
            }

            if (this.user != null) {
               // user, extra, config and properties always pass a null class, while the Uuid and
               // other typed fields pass their class when includeClassName is set.
               out.writeMessage(5, includeClassName, (Class)null, this.user);
            }

            if (this.extra != null) {
               out.writeMessage(6, includeClassName, (Class)null, this.extra);
            }

            if (this.config != null) {
               out.writeMessage(7, includeClassName, (Class)null, this.config);
            }

            if (this.properties != null) {
               out.writeMessage(8, includeClassName, (Class)null, this.properties);
            }

            if (this.profileState != null) {
               out.writeInt32(9, this.profileState.code);
            }

            if (this.profileId != null) {
               out.writeMessage(10, includeClassName, includeClassName ? Uuid.class : null, this.profileId);
            }

            if (this.companyId != null) {
               out.writeMessage(11, includeClassName, includeClassName ? Uuid.class : null, this.companyId);
            }

            if (this.documents != null) {
               // Each element is written as its own field-12 entry, and readField turns each entry
               // back into one list element; an empty list writes nothing.
               for(ProfileDocument documentsValue : this.documents) {
                  out.writeMessage(12, includeClassName, includeClassName ? ProfileDocument.class : null, documentsValue);
               }
            }

            if (this.account != null) {
               out.writeMessage(13, includeClassName, includeClassName ? AccountInfo.class : null, this.account);
            }

            if (this.restriction != null) {
               out.writeMessage(14, includeClassName, includeClassName ? ProfileRestriction.class : null, this.restriction);
            }
         }

      }
   }

   public final boolean isInitialized() {
      return this.result != null && this.sessionId != null;
   }

   public final LogMessageBuilder dumpTo(LogMessageBuilder out) {
      MessageSupport.appendTo(this, out);
      return out;
   }

   public final void mergeFrom(ProtoReader in, ExtensionRegistry extensionProvider) throws ParseException {
      MessageSupport.mergeFrom(this, in, extensionProvider);
   }

   public final void appendTo(LogMessageBuilder out, FormatOptions options) {
      out.append("AuthSucceededResponse{");
      // Compact mode prints only the type name and a ".." placeholder; the * suffix marks the two
      // labels whose fields writeTo requires.
      if (options.isCompact()) {
         out.append("..}");
      } else {
         FieldPrinter $fieldPrinter = new FieldPrinter(out, options);
         $fieldPrinter.printField(1, "authPermitId", this.authPermitId);
         $fieldPrinter.printValue(this.result, 2, "result*");
         $fieldPrinter.printField(4, "sessionId*", this.sessionId);
         $fieldPrinter.printField(5, "user", this.user);
         $fieldPrinter.printField(6, "extra", this.extra);
         $fieldPrinter.printField(7, "config", this.config);
         $fieldPrinter.printField(8, "properties", this.properties);
         $fieldPrinter.printValue(this.profileState, 9, "profileState");
         $fieldPrinter.printField(10, "profileId", this.profileId);
         $fieldPrinter.printField(11, "companyId", this.companyId);
         $fieldPrinter.printRepeated(12, "documents", this.documents);
         $fieldPrinter.printField(13, "account", this.account);
         $fieldPrinter.printField(14, "restriction", this.restriction);
         out.append("}");
      }

   }

   public final String toString() {
      return ErrorSink.format(new ToStringDispatcher(15, this));
   }
}
