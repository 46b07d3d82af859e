package sync;

import android.widget.TextView;

/**
 * The view of a sync status: statusLabel tells when the data was last synced.
 */
public interface SyncView {
    TextView getStatusLabel();
}
