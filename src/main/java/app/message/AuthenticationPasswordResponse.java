/*
 * Holds the reply to a password authentication request: a required result, a code length, four
 * long values and a list of next verification methods. readField decodes one tagged field per call
 * and turns wire integers into enum constants. writeTo emits tag 1 with id 137, then the result
 * and only the non-zero or non-null fields. A result that is absent, or that was decoded from an
 * unlisted value, leaves isInitialized false and makes writeTo throw MissingFieldException.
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
import java.util.ArrayList;
import app.registry.ExtensionRegistry;
import app.printer.FieldPrinter;
import app.error.ErrorSink;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;

public final class AuthenticationPasswordResponse implements Envelope {

    public AuthenticationResult result;
    /**
     * Zero counts as unset: writeTo skips it, so a length of 0 is never sent.
     */
    public int codeLength;
    /**
     * serverTime, sentAt, retryAt and callAt follow the same rule: a value of 0 is not written.
     */
    public long serverTime;
    public long sentAt;
    public long retryAt;
    public long callAt;
    /**
     * Stays null until the first tag 9 is read; entries can be null for unlisted wire values.
     */
    public ArrayList<VerificationMethod> nextVerificationTypes;

    @Override
    public boolean isInitialized() {
        return result != null;
    }

    @Override
    public int getId() {
        return 137;
    }

    @Override
    public boolean readField(final ProtoReader _in, final ExtensionRegistry _registry, final int _tag) throws ParseException{
        switch (_tag) {
        case 2:
            // Unknown wire values decode to null
            switch (_in.readInt()) {
            case -1:
                result = AuthenticationResult.ERROR;
                break;
            case 0:
                result = AuthenticationResult.SENT;
                break;
            case 1:
                result = AuthenticationResult.NOT_REQUIRED;
                break;
            case 2:
                result = AuthenticationResult.INVALID_PHONE;
                break;
            case 3:
                result = AuthenticationResult.ALREADY_SENT;
                break;
            case 4:
                result = AuthenticationResult.RE_CAPTCHA_TOKEN_INVALID;
                break;
            case 5:
                result = AuthenticationResult.RE_CAPTCHA_REQUIRED;
                break;
            case 6:
                result = AuthenticationResult.INVALID_EMAIL;
                break;
            case 9:
                result = AuthenticationResult.ACCOUNT_EMAIL_IS_LOCKED;
                break;
            case 10:
                result = AuthenticationResult.CALL_NOT_AVAILABLE;
                break;
            case 11:
                result = AuthenticationResult.ACCOUNT_WITH_PHONE_DOES_NOT_EXIST;
                break;
            case 12:
                result = AuthenticationResult.ACCOUNT_WITH_EMAIL_DOES_NOT_EXIST;
                break;
            case 13:
                result = AuthenticationResult.TOO_MANY_ATTEMPTS;
                break;
            case 14:
                result = AuthenticationResult.RE_CAPTCHA_ENTERPRISE_REQUIRED;
                break;
            default:
                // A null here replaces any result read earlier for tag 2, which turns
                // isInitialized false.
                result = null;
                break;
            }
            break;
        case 4:
            codeLength = _in.readInt();
            break;
        case 5:
            serverTime = _in.readLong();
            break;
        case 6:
            sentAt = _in.readLong();
            break;
        case 7:
            retryAt = _in.readLong();
            break;
        case 8:
            callAt = _in.readLong();
            break;
        // Tag 9 repeats: each occurrence appends one entry, so the list keeps the read order.
        case 9: {
            if (nextVerificationTypes == null) {
              nextVerificationTypes = new ArrayList<VerificationMethod>();
            }
            // Unknown wire values are kept as null entries
            final int type = _in.readInt();
            VerificationMethod method = null;
            // Example: reading 1, 5 and 3 in turn yields [FIREBASE_SMS, null, SERVER_MISSED_CALL].
            if (type == 1) {
                method = VerificationMethod.FIREBASE_SMS;
            } else if (type == 2) {
                method = VerificationMethod.SERVER_SMS;
            } else if (type == 3) {
                method = VerificationMethod.SERVER_MISSED_CALL;
            }
            nextVerificationTypes.add(method);
            break;
        }
        default:
            return false;
        }
        return true;
    }

    @Override
    public void writeTo(final TrackerHolder out, final boolean ed, final Class ext) throws IOException {
        // Only a null ext or this exact class passes; any other class throws before tag 1 is
        // written.
        if (null != ext && !ext.equals(AuthenticationPasswordResponse.class)) {
          throw new RuntimeException(io.netty.util.internal.a_2.f(AuthenticationPasswordResponse.class, " does not extends ", ext));
        }
        out.writeEnum(1, getId());
        // After that check msgClass is always null, so the field block below always runs.
        final Class msgClass = ext == null || ext.equals(AuthenticationPasswordResponse.class) ? null : ext;
        if (null == msgClass) {
          // The required result is checked after tag 1 is already on out.
          if (this.result == null) {
              throw new MissingFieldException("AuthenticationPasswordResponse", "result");
          }
          // Sends the result's number field as an int32 under tag 2.
          out.writeInt32(2, result.number);
          // Each scalar below is written only when non-zero.
          if (codeLength != 0)
          out.writeEnum(4, codeLength);
          if (serverTime != 0)
          out.writeInt64(5, serverTime);
          if (sentAt != 0)
          out.writeInt64(6, sentAt);
          if (retryAt != 0)
          out.writeInt64(7, retryAt);
          if (callAt != 0)
          out.writeInt64(8, callAt);
          // A null list writes nothing for tag 9, the same as an empty one.
          if(nextVerificationTypes != null) {
            for(VerificationMethod v: nextVerificationTypes) {
              // Null entries are skipped, so the example list above writes just two tag 9 values,
              // each taken from the constant's code field.
              if (v != null)
                out.writeInt32(9, v.code);
            }
          }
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
        sb.append("AuthenticationPasswordResponse");
        sb.append("{");
        // Collapsed options print only two dots; otherwise all seven fields are printed, with the
        // list going through appendList.
        if (!options.isCollapsed()) {
          final FieldPrinter fp = new FieldPrinter(sb, options);
          fp.appendField(result, 2, "result*");
          fp.appendField(codeLength, 4, "codeLength");
          fp.appendField(serverTime, 5, "serverTime");
          fp.appendField(sentAt, 6, "sentAt");
          fp.appendField(retryAt, 7, "retryAt");
          fp.appendField(callAt, 8, "callAt");
          fp.appendList(9, "nextVerificationTypes", nextVerificationTypes);
        } else {
          sb.append("..");
        }
        sb.append("}");
    }

    @Override
    public String toString() {
      // Builds a ToStringDispatcher from 19 and this message, and returns the text
      // ErrorSink.render produces from it.
      final ToStringDispatcher dispatcher = new ToStringDispatcher(19, this);
      final int mode = MessageSupport.formatMode;
      return ErrorSink.render(dispatcher);
    }
}
