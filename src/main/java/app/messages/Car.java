/*
 * Car holds one vehicle's description as a message: model, color, number plate, passenger limit,
 * option items, year, label, image URL and vehicle type. Incoming data goes through mergeFrom to
 * MessageSupport.readFrom, and readField decodes one field at a time by its number. Outgoing data
 * goes through writeTo, which writes the type id and then each field in ascending field order.
 * appendTo and toString produce text forms for logs. The five fields that writeTo refuses to write
 * when null are the same five that isInitialized checks and that appendTo labels with an asterisk.
 */
package app.messages;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.text.TextRenderer;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;
import java.util.ArrayList;

public final class Car implements Envelope {
   public String model;
   public String color;
   public String numberPlate;
   public Integer maxPassengers;
   public ArrayList<Item> options;
   public Integer year;
   public String label;
   public String imageUrl;
   public VehicleType vehicleType;

   @Override
   public final boolean isInitialized() {
      // True only when model, color, numberPlate, maxPassengers and year are all non-null, so the
      // result predicts whether writeTo can pass its missing-field checks; options, label,
      // imageUrl and vehicleType may stay null.
      return this.model != null && this.color != null && this.numberPlate != null && this.maxPassengers != null && this.year != null;
   }

   @Override
   public final int getId() {
      return 210;
   }

   @Override
   public final boolean readField(ProtoReader r, ExtensionRegistry registry, int fieldNumber) throws IOException {
      // Each case assigns its field, so when a number appears twice the last value wins; the
      // exception is field 7, which appends to a list.
      switch (fieldNumber) {
         case 3:
            this.model = r.readString();
            return true;
         case 4:
            this.color = r.readString();
            return true;
         case 5:
            this.numberPlate = r.readString();
            return true;
         case 6:
            this.maxPassengers = r.readInt();
            return true;
         case 7:
            // The list is created on the first field-7 entry, so a message with no options leaves
            // options null rather than empty.
            if (this.options == null) {
               this.options = new ArrayList<>();
            }

            // Each occurrence adds one Item decoded from an integer code; whatever fromCode
            // returns is added as is, and writeTo later skips null entries.
            this.options.add(Item.fromCode(r.readInt()));
            return true;
         case 8:
            this.year = r.readInt();
            return true;
         case 9:
            this.label = r.readString();
            return true;
         case 10:
            this.imageUrl = r.readString();
            return true;
         case 11:
            this.vehicleType = VehicleType.fromCode(r.readInt());
            return true;
         // Numbers without a case, including 1 and 2, return false to report the field as not
         // consumed here.
         default:
            return false;
      }
   }

   @Override
   public final void writeTo(TrackerHolder holder, boolean binary, Class<?> cls) throws IOException {
      // A non-null cls must be exactly Car.class; any other class throws RuntimeException before
      // anything reaches the holder.
      if (cls != null && !cls.equals(Car.class)) {
         throw new RuntimeException(Car.class + " does not extends " + cls);
      } else {
         // Field 1 carries the same id that getId returns, and it is written before any body
         // field.
         holder.writeEnum(1, 210);
         if (cls == null || cls.equals(Car.class)) {
            // Required checks sit just before their writes, so a null model throws after the id
            // has already gone to the holder, and a null year throws after fields 3 to 7 have been
            // written.
            if (this.model == null) {
               throw new MissingFieldException("Car", "model");
            }

            holder.writeString(3, this.model);
            if (this.color == null) {
               throw new MissingFieldException("Car", "color");
            }

            holder.writeString(4, this.color);
            if (this.numberPlate == null) {
               throw new MissingFieldException("Car", "numberPlate");
            }

            holder.writeString(5, this.numberPlate);
            if (this.maxPassengers == null) {
               throw new MissingFieldException("Car", "maxPassengers");
            }

            holder.writeEnum(6, this.maxPassengers);
            // A null list writes nothing; otherwise each non-null Item is written under field 7 by
            // its code, in list order.
            if (this.options != null) {
               for (Item nestedValue : this.options) {
                  if (nestedValue != null) {
                     holder.writeInt32(7, nestedValue.code);
                  }
               }
            }

            if (this.year == null) {
               throw new MissingFieldException("Car", "year");
            }

            holder.writeEnum(8, this.year);
            // label, imageUrl and vehicleType are optional and are written only when non-null.
            if (this.label != null) {
               holder.writeString(9, this.label);
            }

            if (this.imageUrl != null) {
               holder.writeString(10, this.imageUrl);
            }

            if (this.vehicleType != null) {
               holder.writeInt32(11, this.vehicleType.code);
            }
         }
      }
   }

   @Override
   public final LogMessageBuilder dumpTo(final LogMessageBuilder builder) {
      MessageSupport.describe(this, builder);
      return builder;
   }

   @Override
   public final void mergeFrom(final ProtoReader r, final ExtensionRegistry registry) throws ParseException {
      MessageSupport.readFrom(this, r, registry);
   }

   @Override
   public final void appendTo(final LogMessageBuilder builder, final FormatOptions format) {
      builder.append("Car{");
      // In truncated format only "Car{..}" is appended and no field is read.
      if (format.isTruncated()) {
         builder.append("..}");
      } else {
         FieldPrinter p = new FieldPrinter(builder, format);
         // The asterisk suffix appears on exactly the fields that isInitialized requires.
         p.printString(3, "model*", this.model);
         p.printString(4, "color*", this.color);
         p.printString(5, "numberPlate*", this.numberPlate);
         p.printValue(this.maxPassengers, 6, "maxPassengers*");
         p.printEnumList(7, "options", this.options);
         p.printValue(this.year, 8, "year*");
         p.printString(9, "label", this.label);
         p.printString(10, "imageUrl", this.imageUrl);
         p.printValue(this.vehicleType, 11, "vehicleType");
         builder.append("}");
      }
   }

   @Override
   public final String toString() {
      // The text comes from TextRenderer applied to a MessageRenderer that wraps this message, not
      // from appendTo directly.
      MessageRenderer renderer = new MessageRenderer(this, 6);
      int token = MessageSupport.initToken;
      return TextRenderer.render(renderer);
   }
}
