/*
 * Holds per-profile values as message type 162: a boolean firstSignInCompleted, a string
 * emergencyPhone and a long firstSignInCompletedAt, on field numbers 1, 5 and 6. readField decodes
 * them, and writeTo writes the type id and then calls writeFields, which is public and, since the
 * class is not final, can be overridden. A copy constructor and copy() both produce field-by-field
 * duplicates. Every field is optional, and isInitialized always returns true.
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

public class ProfileProperties implements Envelope {
   public boolean firstSignInCompleted;
   public String emergencyPhone;
   public long firstSignInCompletedAt;

   /**
    * Copies all three fields; the String reference is shared, and Java strings are immutable.
    */
   public ProfileProperties(ProfileProperties rhs) {
      this.firstSignInCompleted = rhs.firstSignInCompleted;
      this.emergencyPhone = rhs.emergencyPhone;
      this.firstSignInCompletedAt = rhs.firstSignInCompletedAt;
   }

   public ProfileProperties copy() {
      ProfileProperties copy = new ProfileProperties();
      copy.firstSignInCompleted = this.firstSignInCompleted;
      copy.emergencyPhone = this.emergencyPhone;
      copy.firstSignInCompletedAt = this.firstSignInCompletedAt;
      return copy;
   }

   public int getId() {
      return 162;
   }

   public boolean readField(ProtoReader in, ExtensionRegistry extensionProvider, int fieldNumber) throws IOException {
      switch (fieldNumber) {
         case 1:
            this.firstSignInCompleted = in.readBool();
            return true;
         case 5:
            this.emergencyPhone = in.readString();
            return true;
         case 6:
            this.firstSignInCompletedAt = in.readLong();
            return true;
         default:
            return false;
      }
   }

   /**
    * Writes only when extending is null or exactly ProfileProperties; any other class, including a
    * subclass, makes it write nothing.
    */
   public void writeFields(TrackerHolder out, boolean includeClassName, Class extending) throws IOException {
      Class fieldClass;
      if (extending != null && extending.equals(ProfileProperties.class)) {
         fieldClass = null;
      } else {
         fieldClass = extending;
      }

      if (fieldClass == null) {
         // Default values are not written: false, null and 0 are skipped. A decoder that sees no
         // such field keeps the Java default, so false, null and 0 survive a round trip into a new
         // object.
         if (this.firstSignInCompleted) {
            out.writeBool(1, this.firstSignInCompleted);
         }

         if (this.emergencyPhone != null) {
            out.writeString(5, this.emergencyPhone);
         }

         if (this.firstSignInCompletedAt != 0L) {
            out.writeInt64(6, this.firstSignInCompletedAt);
         }
      }

   }

   public void writeTo(TrackerHolder out, boolean includeClassName, Class extending) throws IOException {
      if (extending != null && !extending.equals(ProfileProperties.class)) {
         // The message uses getClass(), so a subclass instance reports its own name, while the
         // check above still requires exactly ProfileProperties.
         throw new RuntimeException(a_2.f(this.getClass(), " does not extends ", extending));
      } else {
         out.writeEnum(1, 162);
         this.writeFields(out, includeClassName, extending);
      }
   }

   public boolean isInitialized() {
      return true;
   }

   public final LogMessageBuilder dumpTo(LogMessageBuilder out) {
      MessageSupport.appendTo(this, out);
      return out;
   }

   public final void mergeFrom(ProtoReader in, ExtensionRegistry extensionProvider) throws ParseException {
      MessageSupport.mergeFrom(this, in, extensionProvider);
   }

   public void appendTo(LogMessageBuilder out, FormatOptions options) {
      out.append("ProfileProperties{");
      // Compact mode prints only the type name; otherwise all three fields are printed by number
      // and label.
      if (options.isCompact()) {
         out.append("..}");
      } else {
         FieldPrinter $fieldPrinter = new FieldPrinter(out, options);
         $fieldPrinter.printValue(this.firstSignInCompleted, 1, "firstSingInCompleted");
         $fieldPrinter.printString(5, "emergencyPhone", this.emergencyPhone);
         $fieldPrinter.printValue(this.firstSignInCompletedAt, 6, "firstSignInCompletedAt");
         out.append("}");
      }

   }

   public String toString() {
      return ErrorSink.format(new MessageDispatcher(this, 7));
   }

   public ProfileProperties() {
   }
}
