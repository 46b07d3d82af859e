package adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.recycler.BaseViewHolder;
import kotlin.jvm.functions.Function1;

/**
 * Adapter whose rows all come from one layout. A row whose view is a text view shows its item as
 * text; a tap on a row passes the item to onClick, when there is one.
 */
public class SingleTypeAdapter extends MultiTypeAdapter {
    public final int layout;
    public final Function1 onClick;

    public SingleTypeAdapter(int layout, Function1 onClick) {
        super(new Object[]{null}, (parent, type) -> new BaseViewHolder(LayoutInflater.from(((ViewGroup) parent).getContext())
                .inflate(layout, (ViewGroup) parent, false)));
        this.layout = layout;
        this.onClick = onClick;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        Object item = items().get(position);
        if (holder.itemView instanceof TextView && source.itemBinder == null) {
            ((TextView) holder.itemView).setText(String.valueOf(item));
        }
        holder.itemView.setOnClickListener(v -> {
            if (onClick != null) {
                onClick.invoke(item);
            }
            if (source.selections != null) {
                source.selections.onNext(item);
            }
        });
    }
}
