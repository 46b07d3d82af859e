/*
 * Reads, writes and prints the id-and-message pair through the Envelope hooks, with mergeFrom and
 * dumpTo delegating to MessageSupport. isInitialized, writeTo and appendTo all treat both fields
 * as required. writeTo throws MissingFieldException for either one, and the printed labels carry a
 * trailing *. The nested message in field 2 is read and written without a fixed class, so its
 * concrete type comes from the data rather than from this class.
 */
package app.message;

import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;
import app.registry.ExtensionRegistry;
import app.printer.FieldPrinter;
import m7.ErrorSink;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;

/**
 * Type id 684. Pairs a required AccountId id in field 1 with a required nested message of any
 * Envelope type in field 2.
 */
public final class IdentifiedMessageEntry implements Envelope {
   public AccountId messageId;
   public Envelope message;

   public IdentifiedMessageEntry() {
   }

   @Override
   public final int getId() {
      return 684;
   }

   @Override
   public final boolean isInitialized() {
      boolean initialized;
      // Both fields must be set; a reader that saw only field 1 leaves this false.
      if (this.messageId != null && this.message != null) {
         initialized = true;
      } else {
         initialized = false;
      }

      return initialized;
   }

   @Override
   public final boolean readField(ProtoReader reader, ExtensionRegistry registry, int fieldNumber) {
      // Field 1 is cast to AccountId, so a nested message of another class there fails with
      // ClassCastException. Field 2 keeps whatever Envelope readMessage returns. A repeated field
      // replaces the earlier value.
      if (fieldNumber != 1) {
         if (fieldNumber != 2) {
            return false;
         }

         this.message = reader.readMessage(registry);
      } else {
         this.messageId = (AccountId)reader.readMessage(registry);
      }

      return true;
   }

   @Override
   public final void writeTo(TrackerHolder writer, boolean withTypes, Class targetClass) throws IOException {
      // Any target class other than this one is rejected before output starts.
      if (targetClass != null && !targetClass.equals(IdentifiedMessageEntry.class)) {
         throw new RuntimeException(io.netty.util.internal.a_2.f(IdentifiedMessageEntry.class, " does not extends ", targetClass));
      }

      writer.writeEnum(1, 684);
      if ((targetClass != null && targetClass.equals(IdentifiedMessageEntry.class) ? null : targetClass) == null) {
         // messageId is checked and written before message is checked. A missing message therefore
         // throws after the type id and field 1 have already been written.
         AccountId messageId = this.messageId;
         if (messageId == null) {
            throw new MissingFieldException("IdentifiedMessageEntry", "messageId");
         }

         Class messageIdClass;
         // The AccountId class is passed to writeMessage only when type information is requested.
         if (withTypes) {
            messageIdClass = AccountId.class;
         } else {
            messageIdClass = null;
         }

         writer.writeMessage(1, withTypes, messageIdClass, messageId);
         Envelope message = this.message;
         if (message == null) {
            throw new MissingFieldException("IdentifiedMessageEntry", "message");
         }

         if (withTypes) {
            int marker = MessageSupport.marker;
         }

         // No class is passed for message even when withTypes is set. Its concrete type varies,
         // unlike messageId, which is always AccountId.
         writer.writeMessage(2, withTypes, null, message);
      }

   }

   @Override
   public final LogMessageBuilder dumpTo(LogMessageBuilder builder) {
      MessageSupport.dump(this, builder);
      return builder;
   }

   @Override
   public final void mergeFrom(ProtoReader reader, ExtensionRegistry registry) throws ParseException {
      MessageSupport.readInto(this, reader, registry);
   }

   @Override
   public final void appendTo(LogMessageBuilder builder, FormatOptions options) {
      builder.append("IdentifiedMessageEntry{");
      String suffix;
      if (options.isAbbreviated()) {
         suffix = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(builder, options);
         printer.printMessage(1, "messageId*", this.messageId);
         printer.printMessage(2, "message*", this.message);
         suffix = "}";
      }

      builder.append(suffix);
   }

   @Override
   public final String toString() {
      FieldDescriber stringer = new FieldDescriber(this, 24);
      int marker = MessageSupport.marker;
      return ErrorSink.format(stringer);
   }
}
