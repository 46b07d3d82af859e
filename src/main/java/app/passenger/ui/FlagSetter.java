/*
 * Kotlin one-argument callback that sets one flag on a TripBottomSheetView's peek height helper
 * and then calls updatePeekHeight on the sheet. The kind fixed at construction picks the flag: 0
 * pinned, 1 locked, 2 selected, and any other value disabled.
 */
package app.passenger.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lambdas.BaseLambda;

public final class FlagSetter extends BaseLambda implements Function1 {

    public final int kind;

    public final TripBottomSheetView sheet;

    public FlagSetter(TripBottomSheetView tripBottomSheetView, int kind) {
        super(1);
        this.kind = kind;
        this.sheet = tripBottomSheetView;
    }

    public final void setFlag(boolean value) {
        switch (this.kind) {
            case 0:
                // The flag is set before updatePeekHeight runs in every branch, so the
                // recomputation sees the new value.
                this.sheet.getPeekHeightHelper().setPinned(value);
                this.sheet.updatePeekHeight();
                return;
            case 1:
                this.sheet.getPeekHeightHelper().setLocked(value);
                this.sheet.updatePeekHeight();
                return;
            case 2:
                this.sheet.getPeekHeightHelper().setSelected(value);
                this.sheet.updatePeekHeight();
                return;
            default:
                this.sheet.getPeekHeightHelper().setDisabled(value);
                this.sheet.updatePeekHeight();
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument is cast to Boolean and unboxed, so null throws NullPointerException
                // and a non-Boolean throws ClassCastException; every branch returns Unit.INSTANCE.
                setFlag((Boolean) obj);
                return Unit.INSTANCE;
            case 1:
                setFlag((Boolean) obj);
                return Unit.INSTANCE;
            case 2:
                setFlag((Boolean) obj);
                return Unit.INSTANCE;
            default:
                setFlag((Boolean) obj);
                return Unit.INSTANCE;
        }
    }
}
