package order;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.SingleTypeAdapter;

import app.text.ValidText;
import app.view.ViewWidget;

import com.lanviren.taxi.passenger.R;

import encoding.Base64Codec;

import items.SelectionEvent;

import java.util.function.Function;

import lists.RecyclerList;

/**
 * The mappings of the service class screen, picked by kind. 0 to 17 find its views in the
 * screen, by the names below; 16, the list of the classes, is a row per class showing its logo, id and
 * price, the selected one selected, a tap on which sends the row's position. 18 and 19 give the
 * value of CHOOSE_SERVICE_CLASS and SELECT_SERVICE_CLASS, the position of the row's class. 20
 * finds the taxi options row.
 */
public final class RouteMapper implements Function {
    /** The id names of the views of kinds 0 to 17. */
    static final String[] VIEWS = {
        "service_back", "service_time", "service_time_label", "service_payment_icon", "service_payment",
        "service_payment_text", "service_hint", "service_set_pickup", "service_footer", "service_high_demand",
        "service_header", "service_pickup", "service_add_stop", "service_destination", "service_add_stop_inline",
        "service_stops", "service_classes", "service_notice"
    };

    public final int kind;

    public RouteMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 16:
                return ViewWidget.lookup(value, VIEWS[kind], view -> classList((RecyclerView) view));
            case 18:
            case 19:
                return ((SelectionEvent) value).item;
            case 20:
                return ViewWidget.lookup(value, "service_options", view -> view);
            default:
                return ViewWidget.lookup(value, VIEWS[kind], view -> view);
        }
    }

    static RecyclerList classList(RecyclerView view) {
        SingleTypeAdapter rows = new SingleTypeAdapter(R.layout.stop_item_view, null) {
            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
                ServiceClassItem item = (ServiceClassItem) items().get(position);
                String price = item.selection != null && item.selection.from != null
                        ? item.presenter.locale.moneyFormatter().formatMoney(item.selection.from) : null;
                ((TextView) holder.itemView).setText(price != null ? item.id + "  " + price : item.id);
                ((TextView) holder.itemView).setCompoundDrawablesRelativeWithIntrinsicBounds(logo(holder.itemView, item.image), null, null, null);
                holder.itemView.setSelected(item.selected);
                holder.itemView.setOnClickListener(v -> source.selections.onNext(new SelectionEvent(holder.getBindingAdapterPosition())));
            }
        };
        return new RecyclerList(view, rows, new LinearLayoutManager(view.getContext()), false, null);
    }

    /** The picture of a class's logo, which its image holds as a data URL; null without one. */
    public static Drawable logo(View row, app.content.Content image) {
        String url = image instanceof ValidText ? ((ValidText) image).text : null;
        if (url == null || !url.startsWith("data:")) {
            return null;
        }
        byte[] picture = Base64Codec.decode(url.substring(url.indexOf(',') + 1));
        return new BitmapDrawable(row.getResources(), BitmapFactory.decodeByteArray(picture, 0, picture.length));
    }
}
