package app.ui;

import android.content.Context;

/**
 * The accessibility controller's own settings file: whether the app's accessibility service has been on before
 * (AccessibilityServiceController writes it when the service turns on, and clears it on reset).
 */
public final class AccessibilityPreferences extends SettingsStore<AccessibilityPreferences.Key> {

    public AccessibilityPreferences(Context context) {
        super(context, "accessibility_preferences");
    }

    /** The stored keys, by their ids. */
    public enum Key implements Identifiable {
        ACCESSIBILITY_PREVIOUSLY_ENABLED(0);

        private final int id;

        Key(int id) {
            this.id = id;
        }

        @Override
        public final int getId() {
            return this.id;
        }
    }
}
