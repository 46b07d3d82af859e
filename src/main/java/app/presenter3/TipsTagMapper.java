/*
 * Turns an optional id into a tips tag: a present id gives its string form with "_defaultTipsTag"
 * appended, and an empty optional gives "defaultTipsTag" alone. Both branches compute the same
 * result, so the mode does not change the output.
 */
package app.presenter3;

import io.reactivex.rxjava3.functions.Function;

import j$.util.Optional;

import app.message.Uuid;
import app.messaging.PushHelper;

public final class TipsTagMapper implements Function {
    public final PushHelper helper;
    public final int mode;

    public TipsTagMapper(PushHelper helper, int mode) {
        this.mode = mode;
        this.helper = helper;
    }

    @Override
    public final Object apply(Object arg) {
        String fallback = "defaultTipsTag";
        int m = mode;
        PushHelper helper = this.helper;
        Optional u = (Optional) arg;
        // getClass only makes a null helper fail with NullPointerException.
        helper.getClass();
        switch (m) {
            case 0: {
                Uuid id = (Uuid) u.orElse(null);
                return id != null ? id.toString().concat("_defaultTipsTag") : fallback;
            }
            default: {
                Uuid id = (Uuid) u.orElse(null);
                return id != null ? id.toString().concat("_defaultTipsTag") : fallback;
            }
        }
    }
}
