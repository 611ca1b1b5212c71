/*
 * Opens an SQLite database file at schema version 2 holding two tables: entry stores rows of
 * action, timestamp, blob props, tracker and transport, and history stores sent data with its
 * response code, response text and timestamp. SQLiteOpenHelper calls onCreate for a new file,
 * onUpgrade when the stored version is lower, and onDowngrade when it is higher. Each of these
 * catches any SQL failure and logs it through the shared class logger instead of throwing. A
 * downgrade drops both tables and rebuilds them through onCreate, so stored rows are lost.
 */
package app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class EventDatabaseHelper extends SQLiteOpenHelper {
    private static final TaggedLogger log;
    private final Context context;

    public EventDatabaseHelper(Context context) {
        // Version 2 is compared with the version stored in the file; raising it makes onUpgrade
        // run a step for each number above the old one.
        super(context, "example-ucr.db", null, 2);
        this.context = context;
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase database) {
        try {
            // _transport falls back to 'default' for rows inserted without one.
            database.execSQL("CREATE TABLE entry (_id INTEGER PRIMARY KEY,action TEXT,timestamp INTEGER,props BLOB,_tracker TEXT,_transport TEXT default 'default' )");
            database.execSQL("CREATE TABLE history (_id INTEGER PRIMARY KEY,data TEXT,response_code INTEGER,response TEXT,timestamp INTEGER )");
        } catch (Throwable e) {
            TaggedLogger taggedLogger = log;
            taggedLogger.error(e, "");
        }
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Apply each schema step between the two versions
        for (int version = oldVersion + 1; version <= newVersion; version++) {
            if (version == 2) {
                try {
                    database.execSQL("CREATE TABLE history (_id INTEGER PRIMARY KEY,data TEXT,response_code INTEGER,response TEXT,timestamp INTEGER )");
                } catch (Throwable e) {
                    TaggedLogger taggedLogger = log;
                    taggedLogger.error(e, "");
                }
            }
        }
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onDowngrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        try {
            database.execSQL("DROP TABLE IF EXISTS entry");
            database.execSQL("DROP TABLE IF EXISTS history");
        } catch (Throwable e) {
            TaggedLogger taggedLogger = log;
            taggedLogger.error(e, "");
        }
        // This runs even if a drop failed, in which case the matching CREATE TABLE fails and is
        // only logged.
        onCreate(database);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    static {
        new Companion((byte) 0);
        TaggedLogger.Companion loggerCompanion = TaggedLogger.Companion;
        log = new TaggedLogger("EventDbHelper", (byte) 0);
    }
}
