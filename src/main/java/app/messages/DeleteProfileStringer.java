package app.messages;

import app.tracker.FieldlessMessage;
import java.util.Collection;

/**
 * Message with type id 2132 and no fields the app reads or writes; also tells whether a list
 * holds exactly one entry.
 */
public final class DeleteProfileStringer extends FieldlessMessage {
    public static final int ID = 2132;

    public DeleteProfileStringer() {
        super(ID);
    }

    public static boolean isSingle(Collection items) {
        return items != null && items.size() == 1;
    }
}
