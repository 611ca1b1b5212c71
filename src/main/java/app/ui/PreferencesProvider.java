/*
 * Returns a fresh in-memory store when the name is empty; otherwise it returns the context's named
 * SharedPreferences, guarding that lookup with a per-thread flag.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferencesProvider {
    /**
     * Per-thread flag that is true by default and false only while getSharedPreferences runs on
     * that thread.
     */
    private static final ThreadLocal flag = new TrueThreadLocal();

    public static SharedPreferences getPreferences(Context context, String preferencesName, int preferencesMode, FlagSet flags) {
        Bootstrap.initialize();
        SharedPreferences memoryPreferences;
        ThreadLocal val;
        // An empty name yields an in-memory store
        if (preferencesName.equals("")) {
            // A new instance is made on each call, so two empty-name callers share no values.
            memoryPreferences = new MemoryPreferences();
        } else {
            memoryPreferences = null;
        }

        if (memoryPreferences != null) {
            return memoryPreferences;
        } else {
            val = flag;
            StateChecks.check((Boolean) val.get());
            val.set(false);

            SharedPreferences preferences;
            try {
                preferences = context
                        .getSharedPreferences(preferencesName, 0);
            } finally {
                // Restores true even when getSharedPreferences throws.
                flag.set(true);
            }

            return preferences;
        }
    }
}
