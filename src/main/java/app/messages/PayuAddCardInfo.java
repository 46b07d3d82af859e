/*
 * Extends AddCardInfo with one more required string, accountId, under tag 21 and type code 652.
 * readField handles tag 21 itself and passes every other tag to the base class. writeFields writes
 * the base fields first and then accountId. writeTo either writes this class in full or, when
 * given AddCardInfo as parent, only the base form.
 */
package app.messages;

import app.format.FormatOptions;
import java.io.IOException;
import app.log.LogMessageBuilder;
import app.registry.ExtensionRegistry;
import rendering.TextRenderer;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;

public final class PayuAddCardInfo extends AddCardInfo {

    public String accountId;

    private static abstract class FieldId {
        private static final int ACCOUNT_ID = 21;
    }

    @Override
    public int getId() {
        return 652;
    }

    @Override
    public boolean readField(ProtoReader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            // Checked before the base tags, so tag 21 must stay distinct from every AddCardInfo
            // tag.
            case FieldId.ACCOUNT_ID:
                this.accountId = reader.readString();
                return true;
            default:
                return super.readField(reader, extensionRegistry, tag);
        }
    }

    @Override
    public boolean isInitialized() {
        // Adds accountId to the four fields the base class requires.
        return super.isInitialized() && accountId != null;
    }

    @Override
    public void writeFields(TrackerHolder tracker, boolean DEBUG, Class parent) throws IOException {
        if (parent != null && parent.equals(PayuAddCardInfo.class)) {
            parent = null;
        }
        super.writeFields(tracker, DEBUG, parent);

        // Example: writeTo with parent AddCardInfo reaches super.writeTo, which writes 649 and
        // calls this method back with that parent. The base fields are written, and because parent
        // here is still non-null, accountId is skipped.
        if (parent == null) {
            if (accountId == null) {
                throw new MissingFieldException("PayuAddCardInfo", "accountId");
            }
            tracker.writeString(FieldId.ACCOUNT_ID, accountId);
        }
    }

    @Override
    public void writeTo(TrackerHolder tracker, boolean DEBUG, Class parent) throws IOException {
        // Any other parent goes to AddCardInfo.writeTo, which accepts AddCardInfo and throws for
        // anything else.
        if (parent != null && !parent.equals(PayuAddCardInfo.class)) {
            super.writeTo(tracker, DEBUG, parent);
            return;
        }
        // With a null parent or this class, the code is 652 from getId, and writeFields writes the
        // base fields plus accountId.
        tracker.writeEnum(1, getId());
        writeFields(tracker, DEBUG, parent);
    }

    @Override
    public void appendTo(LogMessageBuilder sb, FormatOptions options) {
        sb.append("PayuAddCardInfo{");
        if (options.isAbbreviated()) {
            sb.append("..}");
            return;
        }
        // The base appendTo adds its own AddCardInfo{...} block inside this one; accountId follows
        // after a comma.
        super.appendTo(sb, options);
        io.netty.util.internal.a_2.m(sb, ", ", sb, options).printString(FieldId.ACCOUNT_ID, "accountId*", accountId);
        sb.append("}");
    }

    @Override
    public String toString() {
        int renderMode = MessageSupport.renderMode;
        return TextRenderer.render(builder -> dumpTo(builder));
    }
}
