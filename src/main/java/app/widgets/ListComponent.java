package app.widgets;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.function.Function;
import java.util.function.IntConsumer;

import java.util.Collections;
import java.util.List;

/**
 * A list of rows, each showing its item's text. The listener hears of taps on its rows; the list
 * starts empty.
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
        if (view instanceof AdapterView) {
            AdapterView list = (AdapterView) view;
            list.setAdapter(new ArrayAdapter(view.getContext(), android.R.layout.simple_list_item_1, items));
            list.setOnItemClickListener((parent, row, position, id) -> tap(position));
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            group.removeAllViews();
            for (int i = 0; i < items.size(); i++) {
                TextView row = new TextView(view.getContext());
                row.setText(String.valueOf(items.get(i)));
                int position = i;
                row.setOnClickListener(v -> tap(position));
                group.addView(row);
            }
        }
    }
}
