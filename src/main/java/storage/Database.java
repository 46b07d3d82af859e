package storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The event database: one table of events waiting for upload, keyed by backend and priority.
 */
public final class Database extends SQLiteOpenHelper implements DatabaseHolder {
    public static final String NAME = "transport_events.db";

    public Database(Context context) {
        super(context, NAME, null, 1);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL, payload BLOB NOT NULL)");
    }

    /** Events are only a cache, so an old schema is dropped rather than migrated. */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS events");
        onCreate(db);
    }
}
