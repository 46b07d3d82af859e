/*
 * Combines the direction flags of several Tariff objects through mergeFlags, which acts as a
 * logical OR. resolveFlag then returns either the merged return flag or the merged outbound flag.
 */
package app.mapping2;

import app.messages.Tariff;

import errors.ErrorSink;

public final class FlagAccumulator {
    public boolean hasOutbound = false;
    public boolean hasReturn = false;

    static {
        ErrorSink.register(FlagAccumulator.class);
    }

    // Flags only ever switch on; once set they stay set.
    public final void mergeFlags(Tariff tariff) {
        if (!this.hasOutbound) {
            this.hasOutbound = tariff.hasOutbound;
        }
        if (!this.hasReturn) {
            this.hasReturn = tariff.hasReturn;
        }
    }

    /**
     * A true argument returns the merged return flag and false returns the outbound one; before
     * any merge, both are false.
     */
    public final boolean resolveFlag(boolean tariffHasRouteFilter) {
        return tariffHasRouteFilter ? this.hasReturn : this.hasOutbound;
    }
}
