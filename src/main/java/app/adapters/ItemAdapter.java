package app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.recycler.BaseViewHolder;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter whose rows all use one layout; holderFactory makes the holder of each row view.
 */
public class ItemAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    public final int layoutId;
    public final Function1<View, ? extends BaseViewHolder> holderFactory;
    public List<Object> items = new ArrayList<>();
    /** Told the item of a row the passenger taps; null while the rows take no taps. */
    public java.util.function.Consumer<Object> clicks;

    public ItemAdapter(int layoutId, Function1<View, ? extends BaseViewHolder> holderFactory) {
        this.layoutId = layoutId;
        this.holderFactory = holderFactory;
    }

    public void setItems(List<Object> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return holderFactory.invoke(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        Object item = items.get(position);
        holder.bind(item);
        if (clicks != null) {
            holder.itemView.setOnClickListener(view -> {
                if (clicks != null) {
                    clicks.accept(item);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
