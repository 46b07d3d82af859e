package loading;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The row at the end of a list while its next page loads.
 */
public class LoadingViewHolder extends RecyclerView.ViewHolder {
    public LoadingViewHolder(View itemView) {
        super(itemView);
    }
}
