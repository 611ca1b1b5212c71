package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The notification ids of the antivirus's scan results (NotificationCenter posts its types 4, 5 and 7
 * under them): each result gets an id of its own, counted up in the app's private preferences, so a new
 * result does not take the place of one still showing. reset (NotificationHandler.reset, after the
 * notifications are cleared) starts the count again.
 */
public final class ChannelHelper {
    private static final String PREFERENCES = "notification_ids";
    private static final String KEY_NEXT_ID = "next_scan_result_id";
    /** Above the type ids that the other notifications are posted under. */
    private static final int FIRST_ID = 1000;

    private final SharedPreferences preferences;

    public ChannelHelper(Context context) {
        this.preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public synchronized int fallbackId() {
        int id = preferences.getInt(KEY_NEXT_ID, FIRST_ID);
        preferences.edit().putInt(KEY_NEXT_ID, id + 1).apply();
        return id;
    }

    public synchronized void reset() {
        preferences.edit().remove(KEY_NEXT_ID).apply();
    }
}
