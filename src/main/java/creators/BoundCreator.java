package creators;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.passenger.ui.TextItemViewHolder;
import app.passenger.ui.TripInfoViewHolder;
import app.passenger.ui.TripItemViewHolder;
import com.lanviren.taxi.passenger.R;
import holders.ItemType;
import kotlin.jvm.functions.Function2;
import loading.LoadingViewHolder;

/**
 * Makes list rows for a parent and a row type, kind picks the screen. Kind 4, the transactions
 * list: section headers, transactions, lines of text and the loading row.
 */
public final class BoundCreator implements Function2<Object, Object, RecyclerView.ViewHolder> {
    public final Object owner;
    public final int kind;

    public BoundCreator(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public RecyclerView.ViewHolder invoke(Object parentView, Object type) {
        // Kind 4 is the only one in use.
        ViewGroup parent = (ViewGroup) parentView;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch ((ItemType) type) {
            case HEADER:
                return new TripInfoViewHolder(inflater.inflate(R.layout.transaction_header_view, parent, false));
            case TRANSACTION:
                return new TripItemViewHolder(inflater.inflate(R.layout.transaction_item_view, parent, false));
            case TEXT:
                return new TextItemViewHolder((TextView) inflater.inflate(R.layout.transaction_text_view, parent, false));
            default: {
                View progress = new ProgressBar(parent.getContext());
                return new LoadingViewHolder(progress);
            }
        }
    }
}
