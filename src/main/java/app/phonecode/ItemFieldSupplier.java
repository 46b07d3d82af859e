/*
 * Supplies one display field of a ListItem, chosen by kind, reading from its source cast to
 * PhoneCountry; kind 5 and any other number give a view state from the check mark.
 */
package app.phonecode;

import app.data.PhoneCountry;

import app.lookup.AppUtils;

import app.view.ViewState;

import java.util.function.Supplier;

public final class ItemFieldSupplier implements Supplier {
    public final int kind;
    public final ListItem item;

    public ItemFieldSupplier(ListItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Every kind except the default throws ClassCastException if the source is not a
                // PhoneCountry.
                return ((PhoneCountry) this.item.source).getLabel();
            case 1:
                return ((PhoneCountry) this.item.source).code;
            case 2:
                return AppUtils.wrapRtl(((PhoneCountry) this.item.source).getDialCode());
            case 3:
                return ((PhoneCountry) this.item.source).flag;
            case 4:
                // The numeric calling code is turned into text; 44, for example, becomes "44".
                return String.valueOf(((PhoneCountry) this.item.source).getCallingCode());
            default:
                return this.item.isChecked() ? ViewState.SUCCESS : ViewState.NORMAL;
        }
    }
}
