package texts;

import commonstrings.CommonStrings;

import java.util.function.Supplier;

/**
 * The text of a screen's overlay, from the shared texts: kinds 11 and 14 while a coupon is being
 * added or activated, any other kind while a payment is processed.
 */
public final class CommonStringSuppliers implements Supplier<String> {
    public final CommonStrings common;
    public final int kind;

    public CommonStringSuppliers(CommonStrings common, int kind) {
        this.common = common;
        this.kind = kind;
    }

    @Override
    public String get() {
        switch (kind) {
            case 11:
            case 14:
                return common.texts.getSendingLabel();
            default:
                return common.texts.getProcessingLabel();
        }
    }
}
