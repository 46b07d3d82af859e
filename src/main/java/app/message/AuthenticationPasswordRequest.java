/*
 * Holds a password authentication request: a required identity plus an optional permit, delivery
 * channel and reCAPTCHA token. It moves that request to and from a tagged stream. readField
 * decodes one tagged field per call. writeTo emits tag 1 with the id 136 and then the fields, and
 * appendTo builds a readable form for log output. Without identity, isInitialized reports false
 * and writeTo throws MissingFieldException. mergeFrom and dumpTo pass the whole object to
 * MessageSupport.
 */
package app.message;

import app.api.ToStringDispatcher;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;
import app.registry.ExtensionRegistry;
import app.printer.FieldPrinter;
import app.error.ErrorSink;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;

public final class AuthenticationPasswordRequest implements Envelope {

    public String identity;
    public Uuid authPermit;
    public CodeDeliveryChannel deliveryChannel;
    public String reCaptchaToken;

    /**
     * Leaves every field null, so identity must be set before writeTo or the write throws.
     */
    public AuthenticationPasswordRequest() {
    }

    /**
     * Sets only the required field; the three optional fields stay null and are left out on write.
     */
    public AuthenticationPasswordRequest(String identity) {
      this.identity = identity;
    }

    @Override
    public boolean isInitialized() {
        return identity != null;
    }

    @Override
    public int getId() {
        return 136;
    }

    @Override
    public boolean readField(final ProtoReader _in, final ExtensionRegistry _registry, final int _tag) throws IOException {
        // Tag 1 is never read here because writeTo uses it for the message id. Any unlisted tag
        // returns false, and a stored field returns true. A repeated tag overwrites the earlier
        // value.
        switch (_tag) {
        case 2:
            identity = _in.readString();
            break;
        case 4:
            // The cast expects the nested message under tag 4 to be a Uuid; any other type raises
            // ClassCastException.
            authPermit = (Uuid) _in.readMessage(_registry);
            break;
        case 5: {
            // Unknown wire values decode to null
            final int channel = _in.readInt();
            // Example: wire value 2 gives EMAIL, while 7 or -1 gives null, and writeTo then leaves
            // tag 5 out.
            deliveryChannel = channel == 0 ? CodeDeliveryChannel.SERVER_SMS
                    : channel == 1 ? CodeDeliveryChannel.SERVER_CALL
                    : channel == 2 ? CodeDeliveryChannel.EMAIL
                    : channel == 3 ? CodeDeliveryChannel.SERVER_MISSED_CALL
                    : null;
            break;
        }
        case 6:
            reCaptchaToken = _in.readString();
            break;
        default:
            return false;
        }
        return true;
    }

    @Override
    public void writeTo(final TrackerHolder out, final boolean ed, final Class ext) throws IOException {
        // Only a null ext or this exact class is accepted; any other class throws before anything
        // reaches out.
        if (null != ext && !ext.equals(AuthenticationPasswordRequest.class)) {
          throw new RuntimeException(io.netty.util.internal.a_2.f(AuthenticationPasswordRequest.class, " does not extends ", ext));
        }
        // The message id goes out as tag 1 ahead of every field.
        out.writeEnum(1, getId());
        // Past the check above, ext is null or this class, so msgClass is null here and the field
        // block runs.
        final Class msgClass = ext == null || ext.equals(AuthenticationPasswordRequest.class) ? null : ext;
        if (null == msgClass) {
          // Tag 1 has already been written to out when this check throws.
          if (this.identity == null) {
              throw new MissingFieldException("AuthenticationPasswordRequest", "identity");
          }
          out.writeString(2, identity);
          if (authPermit != null)
          out.writeMessage(4, ed, ed ? Uuid.class : null, authPermit);
          if (deliveryChannel != null)
          out.writeInt32(5, deliveryChannel.number);
          if (reCaptchaToken != null)
          out.writeString(6, reCaptchaToken);
        }
    }

    @Override
    public LogMessageBuilder dumpTo(final LogMessageBuilder sizeEval) {
        MessageSupport.computeSize(this, sizeEval);
        return sizeEval;
    }

    @Override
    public void mergeFrom(final ProtoReader in, final ExtensionRegistry registry) throws ParseException {
        MessageSupport.mergeFrom(this, in, registry);
    }

    @Override
    public void appendTo(final LogMessageBuilder sb, final FormatOptions options) {
        sb.append("AuthenticationPasswordRequest");
        sb.append("{");
        // Collapsed options print only two dots inside the braces; otherwise FieldPrinter prints
        // each field with its tag and label.
        if (!options.isCollapsed()) {
          final FieldPrinter fp = new FieldPrinter(sb, options);
          fp.appendString(2, "identity*", identity);
          fp.appendMessage(4, "authPermitId", authPermit);
          fp.appendField(deliveryChannel, 5, "deliveryChannel");
          fp.appendString(6, "reCaptchaToken", reCaptchaToken);
        } else {
          sb.append("..");
        }
        sb.append("}");
    }

    @Override
    public String toString() {
      // Builds a ToStringDispatcher from 18 and this message, and returns the text
      // ErrorSink.render produces from it.
      final ToStringDispatcher dispatcher = new ToStringDispatcher(18, this);
      final int mode = MessageSupport.formatMode;
      return ErrorSink.render(dispatcher);
    }
}
