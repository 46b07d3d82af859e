/*
 * Supplies a default value chosen by a fixed index set at construction, so each instance is a
 * zero-argument factory for one index. Indices 0 and 12 give event payloads, and 3, 5 and 7 wrap a
 * referral event payload in a CUSTOM TypedValue. The other listed indices give null, and an index
 * with no case gets a new empty LinkedList.
 */
package app.binding;

import app.ui.events.EventPayloadN0;
import app.ui.events.EventPayloadV0;
import app.ui.events.EventPayloadXLower;
import app.ui.events.OrderActionEvent;
import app.ui.events.ReferralEvent;
import app.ui.events.WalletMenuEvent;

import app.values.TypedValue;
import app.values.ValueKind;

import java.util.LinkedList;
import java.util.function.Supplier;

public final class DefaultValueSupplier implements Supplier {

    public final int index;

    public DefaultValueSupplier(final int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        switch (index) {
            case 0:
                return new EventPayloadN0(OrderActionEvent.REMOVE_RECENT_ORDER, null);
            case 1:
                return null;
            case 2:
                return null;
            // 3 and 5 build equal-looking but separate objects on each call.
            case 3:
                return new TypedValue(ValueKind.CUSTOM, new EventPayloadV0(ReferralEvent.REFERRAL_STATUS_CONFIRMED, null));
            case 4:
                return null;
            case 5:
                return new TypedValue(ValueKind.CUSTOM, new EventPayloadV0(ReferralEvent.REFERRAL_STATUS_CONFIRMED, null));
            case 6:
                return null;
            case 7:
                return new TypedValue(ValueKind.CUSTOM, new EventPayloadV0(ReferralEvent.CONFIRM_DELETE_ACCOUNT, null));
            case 8:
                return null;
            case 9:
                return null;
            case 10:
                return null;
            case 11:
                return null;
            case 12:
                return new EventPayloadXLower(WalletMenuEvent.SHOW_MORE_MERCHANTS, null);
        }
        // Reached only for indices outside 0 to 12, such as 13 or -1, and each call returns a new
        // list.
        return new LinkedList();
    }
}
