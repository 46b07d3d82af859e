package adapters;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import app.list.ItemView;
import app.list.ListItem;
import app.recycler.BaseViewHolder;
import java.util.Arrays;
import java.util.Collections;
import kotlin.jvm.functions.Function2;
import sources.AttachedItemsSource;

/**
 * Adapter over the items of a list source. With more than one type, an item's view type is the
 * index of its getItemType() in types. Each row is bound to its item, drawn by the source's
 * binding when it has one, and a tap on it sends the item to the source's selections.
 */
public class MultiTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Object[] types;
    public final Function2 creator;
    public AttachedItemsSource source;

    public MultiTypeAdapter(Object[] types, Function2 creator) {
        this.types = types;
        this.creator = creator;
    }

    /**
     * Shows the items of source; null shows none.
     */
    public void setSource(AttachedItemsSource source) {
        this.source = source;
        notifyDataSetChanged();
    }

    public java.util.List items() {
        return source == null || source.items == null ? Collections.emptyList() : source.items;
    }

    @Override
    public int getItemCount() {
        return items().size();
    }

    @Override
    public int getItemViewType(int position) {
        if (types.length <= 1) {
            return 0;
        }
        return Arrays.asList(types).indexOf(((ListItem) items().get(position)).getItemType());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) creator.invoke(parent, types.length == 0 ? null : types[viewType]);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = items().get(position);
        if (holder instanceof BaseViewHolder) {
            ((BaseViewHolder) holder).bind(item);
        }
        AttachedItemsSource source = this.source;
        if (source.itemBinder != null && holder instanceof ItemView) {
            source.itemBinder.bind(item, (ItemView) holder);
        }
        if (source.selections != null) {
            holder.itemView.setOnClickListener(v -> source.selections.onNext(item));
        }
    }
}
