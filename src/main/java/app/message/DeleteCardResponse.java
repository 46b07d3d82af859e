/*
 * Carries a single required DeleteCardResult for message type 181, read from and written to the
 * int32 code in field 2. isInitialized, writeTo and appendTo all centre on that one field. It
 * stays unset until readField sees field 2, and writeTo refuses to serialize without it. Reading
 * and dumping go through MessageSupport helpers.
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
import m7.ErrorSink;
import app.format.FieldState;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;

public final class DeleteCardResponse implements Envelope {
   public DeleteCardResult result;

   public DeleteCardResponse() {
   }

   @Override
   public final int getId() {
      return 181;
   }

   @Override
   public final boolean isInitialized() {
      boolean initialized;
      if (this.result != null) {
         initialized = true;
      } else {
         initialized = false;
      }

      return initialized;
   }

   @Override
   public final boolean readField(ProtoReader reader, ExtensionRegistry registry, int fieldNumber) throws ParseException {
      // Field 2 maps code -1 to ERROR, 0 to OK and 1 to CARD_HAS_ACTIVE_PAYMENTS. Any other code,
      // such as 7, stores null, which leaves isInitialized false and makes a later writeTo throw
      // MissingFieldException.
      if (fieldNumber != 2) {
         return false;
      } else {
         int code = reader.readInt32();
         DeleteCardResult result;
         if (code != -1) {
            if (code != 0) {
               if (code != 1) {
                  result = null;
               } else {
                  result = DeleteCardResult.CARD_HAS_ACTIVE_PAYMENTS;
               }
            } else {
               result = DeleteCardResult.OK;
            }
         } else {
            result = DeleteCardResult.ERROR;
         }

         this.result = result;
         return true;
      }
   }

   @Override
   public final void writeTo(TrackerHolder writer, boolean withTypes, Class targetClass) throws IOException {
      // Only a null target or this class is accepted; any other class fails before anything is
      // written.
      if (targetClass != null && !targetClass.equals(DeleteCardResponse.class)) {
         throw new RuntimeException(io.netty.util.internal.a_2.f(DeleteCardResponse.class, " does not extends ", targetClass));
      }

      writer.writeEnum(1, 181);
      // After the check above this expression is always null, so result is written whenever
      // writeTo returns normally. A missing result throws after the type id has already been
      // written.
      if ((targetClass != null && targetClass.equals(DeleteCardResponse.class) ? null : targetClass) == null) {
         DeleteCardResult result = this.result;
         if (result == null) {
            throw new MissingFieldException("DeleteCardResponse", "result");
         }

         writer.writeInt32(2, result.code);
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
      builder.append("DeleteCardResponse{");
      if (options.isAbbreviated()) {
         builder.append("..}");
      } else {
         DeleteCardResult result = this.result;
         // The field format for 2 can hide the entry entirely or collapse its value to {..}.
         FieldState format = options.fieldFormat(2);
         if (!format.isHidden()) {
            builder.buffer.append("result*");
            builder.append("=");
            if (format.isCollapsed()) {
               builder.append("{..}");
            } else {
               builder.appendValue(result);
            }
         }

         builder.append("}");
      }

   }

   @Override
   public final String toString() {
      CreditCardErrorStringer stringer = new CreditCardErrorStringer(this, 12);
      int marker = MessageSupport.marker;
      return ErrorSink.format(stringer);
   }
}
