package components;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.SingleTypeAdapter;

import com.lanviren.taxi.passenger.R;

import items.SelectionEvent;

import kotlin.jvm.functions.Function0;

import lists.RecyclerList;

/**
 * Looks up a view of the address selection screen, picked by kind: 0 the button that picks the
 * address on the map, 1 the list of hints, a tap on whose row sends the row's position.
 */
public final class SelectAddressViewFactory implements Function0<Object> {
    public final Activity activity;
    public final int kind;

    public SelectAddressViewFactory(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return activity.findViewById(R.id.select_address_on_map);
        }
        SingleTypeAdapter rows = new SingleTypeAdapter(R.layout.stop_item_view, null) {
            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
                holder.itemView.setOnClickListener(v -> source.selections.onNext(new SelectionEvent(holder.getBindingAdapterPosition())));
            }
        };
        return new RecyclerList(activity.findViewById(R.id.select_address_hints), rows, new LinearLayoutManager(activity), false, null);
    }
}
