package app.widgets;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.function.Function;
import java.util.function.IntConsumer;

import java.util.Collections;
import java.util.List;

/**
 * A list of rows, each showing its item's text. The listener hears of taps on its rows; the list
 * starts empty. In a recycler view the rows come from an adapter.
 */
public class ListComponent extends ViewBlock {
    public List items = Collections.emptyList();
    public Object listener;

    public ListComponent(ScreenView screen, Function finder) {
        super(screen, finder);
    }

    public void setItems(List items) {
        this.items = items;
        apply();
    }

    public final void setListener(Object listener) {
        this.listener = listener;
    }

    /** Reports a tap on the row at position to the listener. */
    public final void tap(int position) {
        if (listener instanceof IntConsumer) {
            ((IntConsumer) listener).accept(position);
        }
    }

    /** Shows the rows: through an adapter in a list view, as texts in any other view group. */
    @Override
    protected void apply() {
        super.apply();
        View view = view();
        if (view instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) view;
            if (list.getLayoutManager() == null) {
                list.setLayoutManager(new LinearLayoutManager(view.getContext()));
            }
            list.setAdapter(new Rows());
        } else if (view instanceof AdapterView) {
            AdapterView list = (AdapterView) view;
            list.setAdapter(new ArrayAdapter(view.getContext(), android.R.layout.simple_list_item_1, items));
            list.setOnItemClickListener((parent, row, position, id) -> tap(position));
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            group.removeAllViews();
            for (int i = 0; i < items.size(); i++) {
                group.addView(row(group, i));
            }
        }
    }

    /**
     * The row of the item at position: its text (as the listener words it, when it is a Function
     * of the item), and a tap reported to the listener.
     */
    final TextView row(ViewGroup parent, int position) {
        TextView row = new TextView(parent.getContext());
        Object item = items.get(position);
        row.setText(String.valueOf(listener instanceof Function ? ((Function) listener).apply(item) : item));
        row.setOnClickListener(v -> tap(position));
        return row;
    }

    /** The rows of a recycler view. */
    final class Rows extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int position) {
            return new RecyclerView.ViewHolder(row(parent, position)) { };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemViewType(int position) {
            return position;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
