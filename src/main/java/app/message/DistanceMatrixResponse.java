/*
 * A GeoResponse subtype, message type 678, that adds a repeated list of distance items as field 2.
 * Reading and writing chain to the parent: readField handles field 2 and passes every other number
 * up, writeFields writes the parent's fields before the list, and writeTo prefixes the type id.
 */
package app.message;

import app.errors.ErrorSink;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.registry.ExtensionRegistry;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import io.netty.util.internal.a_2;
import java.io.IOException;
import java.util.ArrayList;

public final class DistanceMatrixResponse extends GeoResponse {
   public ArrayList<DistanceItem> distances;

   public final int getId() {
      return 678;
   }

   public final void writeFields(TrackerHolder out, boolean includeClassName, Class extending) throws IOException {
      // Clearing extending when it names this class lets the parent and the list below treat the
      // call as a full write of this message.
      if (extending != null && extending.equals(DistanceMatrixResponse.class)) {
         extending = null;
      }

      super.writeFields(out, includeClassName, extending);
      // A non-null extending here names another class, and in that case the distances are left
      // out.
      if (extending == null && this.distances != null) {
         for(DistanceItem item : this.distances) {
            out.writeMessage(2, includeClassName, includeClassName ? DistanceItem.class : null, item);
         }
      }

   }

   public final boolean readField(ProtoReader in, ExtensionRegistry extensionProvider, int fieldNumber) throws IOException {
      if (fieldNumber != 2) {
         return super.readField(in, extensionProvider, fieldNumber);
      } else {
         if (this.distances == null) {
            this.distances = new ArrayList();
         }

         this.distances.add((DistanceItem)in.readMessage(extensionProvider));
         return true;
      }
   }

   public final void writeTo(TrackerHolder out, boolean includeClassName, Class extending) throws IOException {
      // For any other non-null class, the parent's writeTo handles the call and type id 678 is not
      // written.
      if (extending != null && !extending.equals(DistanceMatrixResponse.class)) {
         super.writeTo(out, includeClassName, extending);
      } else {
         out.writeEnum(1, 678);
         this.writeFields(out, includeClassName, extending);
      }

   }

   public final boolean isSet() {
      return true;
   }

   public final void appendTo(LogMessageBuilder out, FormatOptions options) {
      out.append("DistanceMatrixResponse{");
      if (options.isCompact()) {
         out.append("..}");
      } else {
         // The parent's field output goes between this type's braces, ahead of the distances.
         super.appendTo(out, options);
         // separator, then the repeated distances field
         a_2.m(out, ", ", out, options).printRepeated(2, "distances", this.distances);
         out.append("}");
      }

   }

   public final String toString() {
      return ErrorSink.format(new CreditCardErrorStringer(this, 18));
   }

   public DistanceMatrixResponse() {
   }
}
