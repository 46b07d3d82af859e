package sync;

import java.text.DateFormat;

/**
 * Syncs data with the server; loader shows on its view when the last sync was.
 */
public final class SyncRepository {
    public final Loader loader;

    public SyncRepository(Loader loader) {
        this.loader = loader;
    }

    public static final class Loader {
        public final SyncView view;
        public final TextProvider textProvider;

        public Loader(SyncView view, TextProvider textProvider) {
            this.view = view;
            this.textProvider = textProvider;
        }

        public DateFormat timeFormatter() {
            return DateFormat.getTimeInstance(DateFormat.SHORT);
        }
    }

    /** The texts of the status. */
    public interface TextProvider {
        Texts texts();
    }

    public interface Texts {
        /** The status line for a sync at time. */
        String describe(String time);
    }
}
