/*
 * Process-wide holder created in the static initializer and reached through getInstance. It keeps
 * a ConfigCallback, ConfigCallbackImpl by default, in a non-final package-visible field that code
 * in app.ui can replace.
 */
package app.ui;

import java.util.Map;

public final class TrackerConfigHolder {
    public static final Companion Companion = new Companion((byte) 0);
    private static final TrackerConfigHolder INSTANCE;
    ConfigCallback callback = new ConfigCallbackImpl();

    public static final TrackerConfigHolder getInstance() {
        return INSTANCE;
    }

    public interface ConfigCallback {
        void onChanged(String str, Map<String, String> map);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    static {
        TrackerConfigHolder trackerConfigHolder = new TrackerConfigHolder();
        INSTANCE = trackerConfigHolder;
    }
}
