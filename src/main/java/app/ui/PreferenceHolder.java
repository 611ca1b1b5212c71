/*
 * Holds the app's SharedPreferences and a StateFlow with the last connection time; RatingManager
 * writes both whenever it publishes a non-mobile connection.
 */
package app.ui;
import kotlinx.coroutines.flow.StateFlow;

import android.content.SharedPreferences;

import java.util.Date;

public class PreferenceHolder implements PreferenceHandler {
    final StateFlow<Date> lastConnection = StateFlow.create();
    final SharedPreferences prefs;

    public PreferenceHolder(SharedPreferences p) {
        this.prefs = p;
    }
}
