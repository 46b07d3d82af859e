/*
 * Zero-argument Kotlin factory that builds one view item for the preorder-created activity, picked
 * by the kind fixed at construction. Kinds 0 and 2 give TextValueItems and kind 4 gives a plain
 * ViewItem. Every other kind goes through createItem, which returns a TextItem. Each call creates
 * a new item bound to the activity and a view id.
 */
package app.passenger.ui;

import com.lanviren.taxi.passenger.view.CustomerPreorderCreatedActivity;

import kotlin.jvm.functions.Function0;
import lambdas.BaseLambda;
import widgets.TextItem;
import widgets.TextValueItem;
import widgets.ViewItem;

public final class PreorderCreatedItemFactory extends BaseLambda implements Function0 {
    public final int kind;
    public final CustomerPreorderCreatedActivity $cont;

    public PreorderCreatedItemFactory(CustomerPreorderCreatedActivity customerPreorderCreatedActivity, int kind) {
        super(0);
        this.kind = kind;
        this.$cont = customerPreorderCreatedActivity;
    }

    /**
     * Maps kinds 1, 3, 5, 6, 7 and 8 to their own ids; any other kind, including values above 8
     * and negatives, gets the TextItem for 2131362560. Called directly with kind 0, 2 or 4, it
     * also returns that default item.
     */
    public final TextItem createItem() {
        CustomerPreorderCreatedActivity customerPreorderCreatedActivity = this.$cont;
        switch (this.kind) {
            case 1:
                return new TextItem(customerPreorderCreatedActivity, 2131362549);
            case 3:
                return new TextItem(customerPreorderCreatedActivity, 2131362552);
            case 5:
                return new TextItem(customerPreorderCreatedActivity, 2131362553);
            case 6:
                return new TextItem(customerPreorderCreatedActivity, 2131362557);
            case 7:
                return new TextItem(customerPreorderCreatedActivity, 2131362558);
            case 8:
                return new TextItem(customerPreorderCreatedActivity, 2131362559);
            default:
                return new TextItem(customerPreorderCreatedActivity, 2131362560);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CustomerPreorderCreatedActivity customerPreorderCreatedActivity = this.$cont;
                // With kind 0, the inner case 0 matches and the result is the TextValueItem for
                // 2131362548.
                switch (this.kind) {
                    case 0:
                        return new TextValueItem(customerPreorderCreatedActivity, 2131362548);
                    default:
                        return new TextValueItem(customerPreorderCreatedActivity, 2131362550);
                }
            case 1:
                return createItem();
            case 2:
                CustomerPreorderCreatedActivity customerPreorderCreatedActivity2 = this.$cont;
                // With kind 2, the inner case 0 does not match, so the default gives the
                // TextValueItem for 2131362550.
                switch (this.kind) {
                    case 0:
                        return new TextValueItem(customerPreorderCreatedActivity2, 2131362548);
                    default:
                        return new TextValueItem(customerPreorderCreatedActivity2, 2131362550);
                }
            case 3:
                return createItem();
            case 4:
                // Kind 4 is the only kind that yields a plain ViewItem rather than a text item.
                return new ViewItem(this.$cont, 2131362447);
            case 5:
                return createItem();
            case 6:
                return createItem();
            case 7:
                return createItem();
            case 8:
                return createItem();
            default:
                // Kinds above 8 and negative kinds reach the default of createItem.
                return createItem();
        }
    }
}
