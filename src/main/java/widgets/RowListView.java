package widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.firebase.messaging.h_2;

import holders.TextHolder;

import sources.AttachedItemsSource;

import views.TextTarget;

/**
 * A list of text rows, one for each item of its source: the source's binding draws an item in its
 * row's text, a tapped row sends its item to the source's selections and, where the source takes
 * removals, a long-pressed row (the row swiped away) sends it there.
 */
public class RowListView extends LinearLayout implements ListWidget {
    public h_2 listAdapter;

    public RowListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    public void setAdapter(h_2 listAdapter) {
        this.listAdapter = listAdapter;
        refresh();
    }

    @Override
    public void refresh() {
        removeAllViews();
        AttachedItemsSource source = (AttachedItemsSource) listAdapter.b;
        for (Object item : source.items) {
            TextView row = new TextView(getContext());
            row.setMinHeight((int) (48 * getResources().getDisplayMetrics().density));
            if (source.itemBinder != null) {
                source.itemBinder.bind(item, new TextHolder(new TextTarget(row)));
            }
            if (source.selections != null) {
                row.setOnClickListener(tapped -> source.selections.onNext(item));
            }
            if (source.removals != null) {
                row.setOnLongClickListener(pressed -> {
                    source.removals.onNext(item);
                    return true;
                });
            }
            addView(row);
        }
    }
}
