/*
 * Extends the payment account response with first name, last name, email and phone number under
 * tags 2 to 5. For a null ext or this class, writeTo emits tag 1 with id 1609 and then
 * writeFields. writeFields puts the parent's fields first and then each non-null string in tag
 * order. Any other ext goes to the parent's writeTo. readField stores only tags 2 to 5, and
 * appendTo prints the parent's fields before these four.
 */
package app.message;

import app.tracker.MessageSupport;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;
import app.registry.ExtensionRegistry;
import app.printer.FieldPrinter;
import app.error.ErrorSink;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;

public final class MpesaAccountResponse extends PaymentAccountResponseData {

    public String firstName;
    public String lastName;
    public String email;
    public String phoneNumber;

    @Override
    public boolean isInitialized() {
        // None of the four strings is required, so this override always returns true.
        return true;
    }

    @Override
    public int getId() {
        return 1609;
    }

    @Override
    public void writeFields(final TrackerHolder _out, final boolean eventDecorations, final Class extClass) throws IOException {
        // A null ext or this class yields a null msgClass for the parent; only then are the four
        // strings written.
        final Class msgClass = extClass == null || extClass.equals(MpesaAccountResponse.class) ? null : extClass;
        super.writeFields(_out, eventDecorations, msgClass);
        if (null == msgClass) {
            // Null strings are skipped, so a response with only phoneNumber set writes just tag 5
            // after the parent's fields.
            if (firstName != null)
                _out.writeString(2, firstName);
            if (lastName != null)
                _out.writeString(3, lastName);
            if (email != null)
                _out.writeString(4, email);
            if (phoneNumber != null)
                _out.writeString(5, phoneNumber);
        }
    }

    @Override
    public void writeTo(final TrackerHolder out, final boolean ed, final Class ext) throws IOException {
        // Tag 1 with id 1609 is written only on this branch; otherwise the parent does the whole
        // write.
        if (ext == null || ext.equals(MpesaAccountResponse.class)) {
            out.writeEnum(1, getId());
            writeFields(out, ed, ext);
        } else {
          super.writeTo(out, ed, ext);
        }
    }

    @Override
    public boolean readField(final ProtoReader _in, final ExtensionRegistry _registry, final int _tag) throws IOException {
        // Tags outside 2 to 5 return false and are not passed to the parent's readField; a
        // repeated tag overwrites the earlier value.
        switch (_tag) {
        case 2:
            firstName = _in.readString();
            break;
        case 3:
            lastName = _in.readString();
            break;
        case 4:
            email = _in.readString();
            break;
        case 5:
            phoneNumber = _in.readString();
            break;
        default:
            return false;
        }
        return true;
    }

    @Override
    public void appendTo(final LogMessageBuilder sb, final FormatOptions options) {
        sb.append("MpesaAccountResponseData{");

        // Collapsed options print only two dots; otherwise the parent's output comes first, then
        // the four strings.
        if (!options.isCollapsed()) {
          super.appendTo(sb, options);
          final FieldPrinter fp = io.netty.util.internal.a_2.m(sb, ", ", sb, options);
          fp.appendString(2, "firstName", firstName);
          fp.appendString(3, "lastName", lastName);
          fp.appendString(4, "email", email);
          fp.appendString(5, "phoneNumber", phoneNumber);
        } else {
          sb.append("..");
        }
        sb.append("}");
    }

    @Override
    public String toString() {
      // Returns the text ErrorSink.render produces from a ResponseWriter built with this message
      // and 5.
      final ResponseWriter writer = new ResponseWriter(this, 5);
      final int mode = MessageSupport.formatMode;
      return ErrorSink.render(writer);
    }
}
