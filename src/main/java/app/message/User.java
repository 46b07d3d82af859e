/*
 * Holds optional profile data and converts it to and from fields 20 to 27 under message id 163.
 * The data is a name, image URL, phone, email, unverified email, custom key and two verification
 * flags. writeTo checks the target and writes the id tag, then writeFields writes each member that
 * is set, and readField restores members by the same numbers. No member is required, so
 * isInitialized returns true.
 */
package app.message;

import java.io.IOException;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.registry.ExtensionRegistry;
import render.MessageRenderer;

public class User implements Envelope {
   public String fullName;
   public String imageUrl;
   public String phone;
   /**
    * A primitive flag that is written only when true, so after a read an absent field and false
    * look the same; the same holds for obsoleteEmailVerified.
    */
   public boolean obsoletePhoneVerified;
   public String email;
   public boolean obsoleteEmailVerified;
   public String unverifiedEmail;
   public String customKey;

   public boolean isInitialized() {
      return true;
   }

   /**
    * Every member is optional, so an empty User writes nothing here, although writeTo has already
    * emitted its id tag.
    */
   public void writeFields(TrackerHolder output, boolean jsonOutput, Class targetModel) throws IOException {
      if (targetModel == null || targetModel.equals(User.class)) {
         targetModel = null;
      }

      // Fields are only written for this class's own layout
      if (targetModel != null) {
         return;
      }

      // Members are written in ascending field-number order, and null strings are skipped.
      if (this.fullName != null) {
         output.writeString(20, this.fullName);
      }

      if (this.imageUrl != null) {
         output.writeString(21, this.imageUrl);
      }

      if (this.phone != null) {
         output.writeString(22, this.phone);
      }

      // Booleans are written only when true.
      if (this.obsoletePhoneVerified) {
         output.writeBool(23, this.obsoletePhoneVerified);
      }

      if (this.email != null) {
         output.writeString(24, this.email);
      }

      if (this.obsoleteEmailVerified) {
         output.writeBool(25, this.obsoleteEmailVerified);
      }

      if (this.unverifiedEmail != null) {
         output.writeString(26, this.unverifiedEmail);
      }

      if (this.customKey != null) {
         output.writeString(27, this.customKey);
      }
   }

   public int getId() {
      return 163;
   }

   /**
    * Each number from 20 to 27 sets one member and returns true, with later occurrences
    * overwriting earlier ones. Any other number returns false.
    */
   public boolean readField(ProtoReader input, ExtensionRegistry registry, int fieldNumber) throws IOException {
      switch (fieldNumber) {
         case 20:
            this.fullName = input.readString();
            return true;
         case 21:
            this.imageUrl = input.readString();
            return true;
         case 22:
            this.phone = input.readString();
            return true;
         case 23:
            this.obsoletePhoneVerified = input.readBool();
            return true;
         case 24:
            this.email = input.readString();
            return true;
         case 25:
            this.obsoleteEmailVerified = input.readBool();
            return true;
         case 26:
            this.unverifiedEmail = input.readString();
            return true;
         case 27:
            this.customKey = input.readString();
            return true;
         default:
            return false;
      }
   }

   public void writeTo(TrackerHolder output, boolean jsonOutput, Class targetModel) throws IOException {
      // Here a foreign target is an error, whereas writeFields just returns for one. The matching
      // target passes through and is reset to null inside writeFields.
      if (targetModel != null && !targetModel.equals(User.class)) {
         throw new RuntimeException(io.netty.util.internal.a_2.f(this.getClass(), " does not extends ", targetModel));
      }

      output.writeEnum(1, 163);
      this.writeFields(output, jsonOutput, targetModel);
   }

   @Override
   public final LogMessageBuilder dumpTo(LogMessageBuilder output) {
      MessageSupport.appendUnknownFields(this, output);
      return output;
   }

   public final void mergeFrom(ProtoReader reader, ExtensionRegistry registry) throws ParseException {
      MessageSupport.mergeFrom(this, reader, registry);
   }

   public void appendTo(LogMessageBuilder out, FormatOptions options) {
      out.append("User{");
      // Compact mode logs User{..} and skips every member.
      if (options.isCompact()) {
         out.append("..}");
      } else {
         FieldPrinter fields = new FieldPrinter(out, options);
         // Members are printed in field-number order without asterisks, because none is required.
         fields.printString(20, "fullName", this.fullName);
         fields.printString(21, "imageUrl", this.imageUrl);
         fields.printString(22, "phone", this.phone);
         fields.printValue(this.obsoletePhoneVerified, 23, "obsoletePhoneVerified");
         fields.printString(24, "email", this.email);
         fields.printValue(this.obsoleteEmailVerified, 25, "obsoleteEmailVerified");
         fields.printString(26, "unverifiedEmail", this.unverifiedEmail);
         fields.printString(27, "customKey", this.customKey);
         out.append("}");
      }
   }

   @Override
   public String toString() {
      return MessageRenderer.render(new UpdateProfileStringer(3, this));
   }
}
