package lists;

import adapters.MultiTypeAdapter;
import androidx.recyclerview.widget.RecyclerView;
import com.google.firebase.messaging.h_2;
import sources.AttachedItemsSource;
import sources.GenericItemsSource;
import widgets.ListWidget;
import widgets.ViewWidget;

/**
 * A list view of a screen: sets up the recycler view with its layout manager, decoration and
 * adapter, and shows the items of the source that the screen's model hands it.
 */
public class RecyclerList extends ViewWidget implements ListWidget {
    public final RecyclerView recyclerView;
    public final MultiTypeAdapter adapter;
    public final boolean hasFixedSize;
    /**
     * Whether item changes are animated; this list applies every change at once.
     */
    public boolean diffAnimationEnabled = true;
    public h_2 listAdapter;

    public RecyclerList(RecyclerView recyclerView, MultiTypeAdapter adapter, RecyclerView.LayoutManager layoutManager,
            boolean hasFixedSize, RecyclerView.ItemDecoration decoration) {
        super(recyclerView);
        this.recyclerView = recyclerView;
        this.adapter = adapter;
        this.hasFixedSize = hasFixedSize;
        recyclerView.setLayoutManager(layoutManager);
        if (decoration != null) {
            recyclerView.addItemDecoration(decoration);
        }
        recyclerView.setAdapter(adapter);
    }

    /**
     * Kind 24 carries an AttachedItemsSource; any other kind a GenericItemsSource, whose rows are
     * not picked.
     */
    @Override
    public void setAdapter(h_2 listAdapter) {
        this.listAdapter = listAdapter;
        if (listAdapter.a == 24) {
            adapter.setSource((AttachedItemsSource) listAdapter.b);
        } else {
            GenericItemsSource source = (GenericItemsSource) listAdapter.b;
            adapter.setSource(new AttachedItemsSource(source.entries, source.entryBinder, null));
        }
    }

    @Override
    public void refresh() {
        adapter.notifyDataSetChanged();
    }
}
