package components;

import android.app.Activity;

import app.adapter.ItemType;

import com.lanviren.taxi.passenger.R;

import kotlin.jvm.functions.Function0;

import widgets.TextItem;

/**
 * Makes a widget of the payment method screen, picked by kind, as its view model binds them: 0 the
 * add-card button, 1 the list of methods (text rows), 2 the done button.
 */
public final class SelectPaymentViewFactory implements Function0<Object> {
    public final Activity activity;
    public final int kind;

    public SelectPaymentViewFactory(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new TextItem(activity, R.id.select_payment_add_card);
            case 1:
                return new RecyclerWidget(activity, R.id.list, new ItemType(R.layout.list_page_item, null),
                        new androidx.recyclerview.widget.LinearLayoutManager(activity), false, null);
            default:
                return new TextItem(activity, R.id.select_payment_done);
        }
    }
}
