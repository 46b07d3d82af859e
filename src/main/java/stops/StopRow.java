package stops;

import android.view.View;
import android.widget.TextView;

import app.recycler.ItemViewHolder;

import com.lanviren.taxi.passenger.R;

/**
 * A row of the stops list: the stop's place (a tap on it edits the stop), the control that moves
 * the stop before the one above it, and the control that deletes the stop.
 */
public final class StopRow extends ItemViewHolder {
    public final TextView title;
    public final View up;
    public final View delete;

    public StopRow(View itemView) {
        super(itemView);
        title = itemView.findViewById(R.id.stop_title_view);
        up = itemView.findViewById(R.id.stop_up_view);
        delete = itemView.findViewById(R.id.stop_delete_view);
    }
}
