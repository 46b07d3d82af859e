/*
 * Holds a stored payment card with its validation status, gateway, expiry and fee details, and
 * converts it to and from a field-numbered form under message id 160. writeTo writes the id tag
 * and then hands off to writeFields, which emits members in ascending field-number order.
 * readField maps each incoming field number back onto one member. isInitialized and writeFields
 * agree on the same five required members, and appendTo marks those members with an asterisk in
 * the log form.
 */
package app.message;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.registry.ExtensionRegistry;
import render.MessageRenderer;

public class CreditCardInfo implements Envelope {
   public Uuid cardId;
   public CardStatus status;
   /**
    * Repeated field 9 holding CreditCardError elements; it stays null until the first one is read.
    */
   public ArrayList errors;
   public Boolean isDefault;
   public String displayName;
   public Uuid paymentGatewayId;
   public AnalyticsLogger type;
   public String paymentGatewayName;
   public String formattedName;
   public Long createdAt;
   /**
    * A primitive, so false is both the default and the value that writeFields leaves out.
    */
   public boolean cvvRequired;
   public String holderName;
   public String expireYear;
   public String expireMonth;
   public String card3dsUrl;
   public Uuid merchantId;
   public Money minimumPaymentAmount;
   public Fee transactionalFee;
   public String encrypted3dsPageBody;

   /**
    * Checks the same five members whose absence makes writeFields throw.
    */
   public boolean isInitialized() {
      return this.cardId != null
         && this.status != null
         && this.isDefault != null
         && this.paymentGatewayId != null
         && this.createdAt != null;
   }

   public void writeFields(TrackerHolder output, boolean jsonOutput, Class targetModel) throws IOException {
      if (targetModel == null || targetModel.equals(CreditCardInfo.class)) {
         targetModel = null;
      }

      // Fields are only written for this class's own layout
      if (targetModel != null) {
         return;
      }

      // Required members are checked in write order, so a missing one throws MissingFieldException
      // only after everything before it has gone to output. For example, a null isDefault fails
      // after cardId, status and any errors are already written.
      if (this.cardId == null) {
         throw new MissingFieldException("CreditCardInfo", "cardId");
      } else {
         // In JSON mode the nested class is passed along with the message; otherwise the class
         // argument is null.
         output.writeMessage(1, jsonOutput, jsonOutput ? Uuid.class : null, this.cardId);
         if (this.status == null) {
            throw new MissingFieldException("CreditCardInfo", "status");
         } else {
            // Status is written as its numeric code, the inverse of the mapping in readField.
            output.writeInt32(3, this.status.code);
            if (this.errors != null) {
               Iterator iterator = this.errors.iterator();

               // Each element becomes its own field-9 entry in list order, and an element that is
               // not a CreditCardError fails the cast.
               while (iterator.hasNext()) {
                  CreditCardError creditCardError = (CreditCardError)iterator.next();
                  output.writeMessage(9, jsonOutput, jsonOutput ? CreditCardError.class : null, creditCardError);
               }
            }

            if (this.isDefault == null) {
               throw new MissingFieldException("CreditCardInfo", "isDefault");
            } else {
               output.writeBool(10, this.isDefault);
               if (this.displayName != null) {
                  output.writeString(11, this.displayName);
               }

               if (this.paymentGatewayId == null) {
                  throw new MissingFieldException("CreditCardInfo", "paymentGatewayId");
               } else {
                  output.writeMessage(16, jsonOutput, jsonOutput ? Uuid.class : null, this.paymentGatewayId);
                  if (this.type != null) {
                     output.writeInt32(17, this.type.code);
                  }

                  if (this.paymentGatewayName != null) {
                     output.writeString(18, this.paymentGatewayName);
                  }

                  if (this.formattedName != null) {
                     output.writeString(19, this.formattedName);
                  }

                  if (this.createdAt == null) {
                     throw new MissingFieldException("CreditCardInfo", "createdAt");
                  } else {
                     output.writeInt64(20, this.createdAt);
                     // Written only when true.
                     if (this.cvvRequired) {
                        output.writeBool(25, this.cvvRequired);
                     }

                     if (this.holderName != null) {
                        output.writeString(26, this.holderName);
                     }

                     if (this.expireYear != null) {
                        output.writeString(27, this.expireYear);
                     }

                     if (this.expireMonth != null) {
                        output.writeString(28, this.expireMonth);
                     }

                     if (this.card3dsUrl != null) {
                        output.writeString(29, this.card3dsUrl);
                     }

                     if (this.merchantId != null) {
                        output.writeMessage(38, jsonOutput, jsonOutput ? Uuid.class : null, this.merchantId);
                     }

                     if (this.minimumPaymentAmount != null) {
                        output.writeMessage(39, jsonOutput, jsonOutput ? Money.class : null, this.minimumPaymentAmount);
                     }

                     if (this.transactionalFee != null) {
                        output.writeMessage(40, jsonOutput, jsonOutput ? Fee.class : null, this.transactionalFee);
                     }

                     if (this.encrypted3dsPageBody != null) {
                        output.writeString(41, this.encrypted3dsPageBody);
                     }
                  }
               }
            }
         }
      }
   }

   public int getId() {
      return 160;
   }

   /**
    * Returns true when the field was consumed. It returns false for numbers this message does not
    * define, including the listed gaps 2, 4–8, 12–15, 21–24 and 30–37.
    */
   public boolean readField(ProtoReader input, ExtensionRegistry registry, int fieldNumber) throws IOException {
      switch (fieldNumber) {
         case 1:
            this.cardId = (Uuid)input.readMessage(registry);
            return true;
         case 2:
         default:
            return false;
         case 3:
            int status = input.readInt32();
            // Codes 1–5 and 10–13 map to a status. Codes 6–9 and any other value set status to
            // null while the field still counts as consumed, so a status of 7 makes isInitialized
            // return false afterwards.
            switch (status) {
               case 1:
                  this.status = CardStatus.NOT_VALIDATED;
                  break;
               case 2:
                  this.status = CardStatus.ACCEPTED;
                  break;
               case 3:
                  this.status = CardStatus.REJECTED;
                  break;
               case 4:
                  this.status = CardStatus.DELETED;
                  break;
               case 5:
                  this.status = CardStatus.EXPIRED;
                  break;
               case 6:
               case 7:
               case 8:
               case 9:
               default:
                  this.status = null;
                  break;
               case 10:
                  this.status = CardStatus.ERROR;
                  break;
               case 11:
                  this.status = CardStatus.PROCESSING_3DS;
                  break;
               case 12:
                  this.status = CardStatus.VALIDATING_3DS;
                  break;
               case 13:
                  this.status = CardStatus.ACCEPTED_PENDING;
            }

            return true;
         case 4:
         case 5:
         case 6:
         case 7:
         case 8:
         case 12:
         case 13:
         case 14:
         case 15:
         case 21:
         case 22:
         case 23:
         case 24:
         case 30:
         case 31:
         case 32:
         case 33:
         case 34:
         case 35:
         case 36:
         case 37:
            return false;
         case 9:
            // Each field-9 occurrence appends one error, so repeated entries add up rather than
            // replace each other.
            if (this.errors == null) {
               this.errors = new ArrayList();
            }

            this.errors.add((CreditCardError)input.readMessage(registry));
            return true;
         case 10:
            // Scalar and message members are overwritten on each read, so the last occurrence of a
            // field number wins.
            this.isDefault = input.readBool();
            return true;
         case 11:
            this.displayName = input.readString();
            return true;
         case 16:
            this.paymentGatewayId = (Uuid)input.readMessage(registry);
            return true;
         case 17:
            // Turning the number into a value is left to AnalyticsLogger.forNumber.
            this.type = AnalyticsLogger.forNumber(input.readInt32());
            return true;
         case 18:
            this.paymentGatewayName = input.readString();
            return true;
         case 19:
            this.formattedName = input.readString();
            return true;
         case 20:
            this.createdAt = input.readInt64();
            return true;
         case 25:
            this.cvvRequired = input.readBool();
            return true;
         case 26:
            this.holderName = input.readString();
            return true;
         case 27:
            this.expireYear = input.readString();
            return true;
         case 28:
            this.expireMonth = input.readString();
            return true;
         case 29:
            this.card3dsUrl = input.readString();
            return true;
         case 38:
            this.merchantId = (Uuid)input.readMessage(registry);
            return true;
         case 39:
            this.minimumPaymentAmount = (Money)input.readMessage(registry);
            return true;
         case 40:
            this.transactionalFee = (Fee)input.readMessage(registry);
            return true;
         case 41:
            this.encrypted3dsPageBody = input.readString();
            return true;
      }
   }

   public void writeTo(TrackerHolder output, boolean jsonOutput, Class targetModel) throws IOException {
      // Here a foreign target is an error, whereas writeFields just returns for one. A matching
      // target is passed on unchanged and is reset to null inside writeFields.
      if (targetModel != null && !targetModel.equals(CreditCardInfo.class)) {
         throw new RuntimeException(io.netty.util.internal.a_2.f(this.getClass(), " does not extends ", targetModel));
      }

      // The id tag 160, matching getId, is written as field 1 before any payload field.
      output.writeEnum(1, 160);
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
      out.append("CreditCardInfo{");
      // Compact mode logs only CreditCardInfo{..} and skips every member.
      if (options.isCompact()) {
         out.append("..}");
      } else {
         FieldPrinter fields = new FieldPrinter(out, options);
         // Members are printed in field-number order, and a trailing asterisk marks each of the
         // five required ones.
         fields.printMessage(1, "cardId*", this.cardId);
         fields.printValue(this.status, 3, "status*");
         fields.printRepeated(9, "errors", this.errors);
         fields.printValue(this.isDefault, 10, "isDefault*");
         fields.printString(11, "displayName", this.displayName);
         fields.printMessage(16, "paymentGatewayId*", this.paymentGatewayId);
         fields.printValue(this.type, 17, "type");
         fields.printString(18, "paymentGatewayName", this.paymentGatewayName);
         fields.printString(19, "formattedName", this.formattedName);
         fields.printValue(this.createdAt, 20, "createdAt*");
         fields.printValue(this.cvvRequired, 25, "cvvRequired");
         fields.printString(26, "holderName", this.holderName);
         fields.printString(27, "expireYear", this.expireYear);
         fields.printString(28, "expireMonth", this.expireMonth);
         fields.printString(29, "card3dsUrl", this.card3dsUrl);
         fields.printMessage(38, "merchantId", this.merchantId);
         fields.printMessage(39, "minimumPaymentAmount", this.minimumPaymentAmount);
         fields.printMessage(40, "transactionalFee", this.transactionalFee);
         fields.printString(41, "encrypted3dsPageBody", this.encrypted3dsPageBody);
         out.append("}");
      }
   }

   @Override
   public String toString() {
      return MessageRenderer.render(new CreditCardErrorStringer(this, 11));
   }
}
