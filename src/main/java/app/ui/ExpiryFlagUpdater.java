/*
 * Takes a LocationSetting and calls setBannerShown(true) on the preference store when the setting
 * is enabled and its version is below a fixed threshold; it always returns Unit.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ExpiryFlagUpdater extends UseCase {
    private final PreferenceStore preferences;

    static {
        new Marker((byte) 0);
    }

    public ExpiryFlagUpdater(PreferenceStore preferenceStore) {
        Intrinsics.checkNotNullParameter(preferenceStore, "");
        this.preferences = preferenceStore;
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    @Override
    public final Object execute(Object obj) {
        LocationSetting wifiState2 = (LocationSetting) obj;
        Intrinsics.checkNotNullParameter(wifiState2, "");
        wifiState2.isEnabled();
        // Both conditions must hold, so a disabled setting leaves the preference untouched
        // whatever its version.
        if (wifiState2.isEnabled() && wifiState2.getVersion() < 2020800000) {
            this.preferences.setBannerShown(true);
        }
        return Unit.INSTANCE;
    }
}
