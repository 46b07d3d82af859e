/*
 * Describes a wallet top-up for message type 964. It has required walletId and cardId (AccountId
 * messages in fields 2 and 3), a required money message of type Customer in field 4 and an
 * optional cvv string in field 5. isInitialized and writeTo enforce the three required fields.
 * readField fills all four, and appendTo prints them with cvv replaced. mergeFrom and dumpTo
 * delegate to MessageSupport.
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

public final class WalletTopUpRequest implements Envelope {
   public AccountId cardId;
   public String cvv;
   public Customer money;
   public AccountId walletId;

   public WalletTopUpRequest() {
   }

   @Override
   public final int getId() {
      return 964;
   }

   @Override
   public final boolean isInitialized() {
      boolean initialized;
      // cvv is not part of this check, so a request without it still counts as initialized.
      if (this.walletId != null && this.cardId != null && this.money != null) {
         initialized = true;
      } else {
         initialized = false;
      }

      return initialized;
   }

   @Override
   public final boolean readField(ProtoReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
      // Fields 2 and 3 are both cast to AccountId and field 4 to Customer, so a nested message of
      // another class throws ClassCastException. Repeated fields overwrite.
      if (fieldNumber != 2) {
         if (fieldNumber != 3) {
            if (fieldNumber != 4) {
               if (fieldNumber != 5) {
                  return false;
               }

               this.cvv = reader.readString();
            } else {
               this.money = (Customer)reader.readMessage(registry);
            }
         } else {
            this.cardId = (AccountId)reader.readMessage(registry);
         }
      } else {
         this.walletId = (AccountId)reader.readMessage(registry);
      }

      return true;
   }

   @Override
   public final void writeTo(TrackerHolder writer, boolean withTypes, Class targetClass) throws IOException {
      // Any other target class is rejected before output starts.
      if (targetClass != null && !targetClass.equals(WalletTopUpRequest.class)) {
         throw new RuntimeException(io.netty.util.internal.a_2.f(WalletTopUpRequest.class, " does not extends ", targetClass));
      }

      writer.writeEnum(1, 964);
      if ((targetClass != null && targetClass.equals(WalletTopUpRequest.class) ? null : targetClass) == null) {
         // Required fields are checked one at a time in field order, each just before it is
         // written. A missing money therefore throws after the type id, walletId and cardId are
         // already written.
         AccountId id = this.walletId;
         if (id == null) {
            throw new MissingFieldException("WalletTopUpRequest", "walletId");
         }

         Class idClass;
         if (withTypes) {
            idClass = AccountId.class;
         } else {
            idClass = null;
         }

         writer.writeMessage(2, withTypes, idClass, id);
         id = this.cardId;
         if (id == null) {
            throw new MissingFieldException("WalletTopUpRequest", "cardId");
         }

         // As with walletId, the AccountId class goes with the message only when withTypes is set.
         if (!withTypes) {
            idClass = null;
         } else {
            idClass = AccountId.class;
         }

         writer.writeMessage(3, withTypes, idClass, id);
         Customer money = this.money;
         if (money == null) {
            throw new MissingFieldException("WalletTopUpRequest", "money");
         }

         Class moneyClass = null;
         if (withTypes) {
            moneyClass = Customer.class;
         }

         writer.writeMessage(4, withTypes, moneyClass, money);
         String cvv = this.cvv;
         // A null cvv is simply left out; it is the only field writeTo does not require.
         if (cvv != null) {
            writer.writeString(5, cvv);
         }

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
      builder.append("WalletTopUpRequest{");
      String suffix;
      if (options.isAbbreviated()) {
         suffix = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(builder, options);
         printer.printMessage(2, "walletId*", this.walletId);
         printer.printMessage(3, "cardId*", this.cardId);
         printer.printMessage(4, "money*", this.money);
         // the card security code is masked so it never reaches log output
         printer.printString(5, "cvv", this.cvv != null ? "***" : null);
         suffix = "}";
      }

      builder.append(suffix);
   }

   @Override
   public final String toString() {
      UpdateProfileStringer stringer = new UpdateProfileStringer(7, this);
      int marker = MessageSupport.marker;
      return ErrorSink.format(stringer);
   }
}
