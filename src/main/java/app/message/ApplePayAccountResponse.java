/*
 * Holds two lists of PaymentNetwork values for message type 1491, on top of
 * PaymentAccountResponseData. readField fills them from fields 100 and 101. writeFields writes
 * them back under the same numbers after the parent's fields, and appendTo prints them after the
 * parent's text. Both lists stay null until the first matching field is read, and writing treats a
 * null list as empty. A null target or this class is the only case that writes the type id and the
 * fields declared here.
 */
package app.message;

import app.api.ToStringDispatcher;
import app.tracker.MessageSupport;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import app.registry.ExtensionRegistry;
import app.printer.FieldPrinter;
import m7.ErrorSink;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;

public final class ApplePayAccountResponse extends PaymentAccountResponseData {
   /**
    * Filled from field 101; stays null until the first such field arrives.
    */
   public ArrayList authorizableNetworks;
   public ArrayList chargableNetworks;

   public ApplePayAccountResponse() {
   }

   @Override
   public final int getId() {
      return 1491;
   }

   @Override
   public final boolean readField(ProtoReader reader, ExtensionRegistry registry, int fieldNumber) throws ParseException {
      // Each occurrence of field 100 or 101 reads one int32 code and appends the value from
      // PaymentNetwork.fromCode, so repeated fields pile up in arrival order. For example, fields
      // 100, 100, 101 leave two chargeable entries and one authorizable entry. Any other number
      // returns false without reading from the reader.
      if (fieldNumber != 100) {
         if (fieldNumber != 101) {
            return false;
         } else {
            if (this.authorizableNetworks == null) {
               this.authorizableNetworks = new ArrayList();
            }

            ArrayList authorizable = this.authorizableNetworks;
            PaymentNetwork network = PaymentNetwork.fromCode(reader.readInt32());
            authorizable.add(network);
            return true;
         }
      } else {
         if (this.chargableNetworks == null) {
            this.chargableNetworks = new ArrayList();
         }

         ArrayList chargable = this.chargableNetworks;
         PaymentNetwork network = PaymentNetwork.fromCode(reader.readInt32());
         chargable.add(network);
         return true;
      }
   }

   @Override
   public final void writeTo(TrackerHolder writer, boolean withTypes, Class targetClass) throws IOException {
      byte ownClass = 0;
      Class fieldsClass;
      if (targetClass != null && !targetClass.equals(ApplePayAccountResponse.class)) {
         fieldsClass = targetClass;
      } else {
         ownClass = 1;
         fieldsClass = null;
      }

      if (ownClass == 0) {
         super.writeTo(writer, withTypes, targetClass);
      } else {
         writer.writeEnum(1, 1491);
         this.writeFields(writer, withTypes, fieldsClass);
      }

   }

   @Override
   public final void writeFields(TrackerHolder writer, boolean withTypes, Class targetClass) throws IOException {
      boolean isOwnClass;
      if (targetClass != null && targetClass.equals(ApplePayAccountResponse.class)) {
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
      // Own fields are written only when no foreign target class remains. Chargeable networks go
      // first under 100, then authorizable ones under 101, each entry as its own int32 field
      // carrying network.code.
      if (fieldsClass == null) {
         ArrayList networks = this.chargableNetworks;
         if (networks != null) {
            Iterator chargableIterator = networks.iterator();

            while(chargableIterator.hasNext()) {
               PaymentNetwork network = (PaymentNetwork)chargableIterator.next();
               // A null element is skipped rather than written, so it does not come back when the
               // message is read again.
               if (network != null) {
                  writer.writeInt32(100, network.code);
               }
            }
         }

         networks = this.authorizableNetworks;
         if (networks != null) {
            Iterator authorizableIterator = networks.iterator();

            while(authorizableIterator.hasNext()) {
               PaymentNetwork network = (PaymentNetwork)authorizableIterator.next();
               if (network != null) {
                  writer.writeInt32(101, network.code);
               }
            }
         }

      }
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final void appendTo(LogMessageBuilder builder, FormatOptions options) {
      builder.append("ApplePayAccountResponseData{");
      // Abbreviated output leaves out both the parent's fields and the network lists.
      if (options.isAbbreviated()) {
         builder.append("..}");
      } else {
         super.appendTo(builder, options);
         FieldPrinter printer = io.netty.util.internal.a_2.m(builder, ", ", builder, options);
         printer.printEnums(100, "chargableNetworks", this.chargableNetworks);
         printer.printEnums(101, "authorizableNetworks", this.authorizableNetworks);
         builder.append("}");
      }

   }

   @Override
   public final String toString() {
      ToStringDispatcher stringer = new ToStringDispatcher(6, this);
      int marker = MessageSupport.marker;
      return ErrorSink.format(stringer);
   }
}
