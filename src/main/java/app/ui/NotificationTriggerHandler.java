/*
 * Decides whether a location setting should mark the WifiScanSource as resolved. The constructor
 * stores three collaborators, and execute reads them on every call. The resolver is updated only
 * when four conditions hold at once.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationTriggerHandler extends app.ui.Action {
    private final app.ui.SettingsHolder loggerHolder;
    private final app.ui.WifiScanSource mediaItemResolver;
    private final app.ui.PreferenceStore preferenceStore;

    static {
        new NotificationTriggerHandler.ConstructorMarker((byte) 0);
    }

    /**
     * All three collaborators are required: each one goes through a null check before it is
     * stored.
     */
    public NotificationTriggerHandler(app.ui.SettingsHolder loggerHolder, app.ui.WifiScanSource mediaItemResolver, app.ui.PreferenceStore preferenceStore) {
        super();
        app.ui.Intrinsics.checkNotNullParameter(loggerHolder, "");
        app.ui.Intrinsics.checkNotNullParameter(mediaItemResolver, "");
        app.ui.Intrinsics.checkNotNullParameter(preferenceStore, "");
        this.loggerHolder = loggerHolder;
        this.mediaItemResolver = mediaItemResolver;
        this.preferenceStore = preferenceStore;
    }

    @Override
    public final Object execute(Object data) {
        app.ui.LocationSetting setting = (app.ui.LocationSetting) data;
        app.ui.Intrinsics.checkNotNullParameter(setting, "");
        setting.isEnabled();
        // Conditions run left to right and stop at the first false one, so shouldNotify, the
        // version test and isInitialized are reached only for an enabled setting. For example, a
        // setting whose version is 2021000000 or higher never leads to setResolved.
        if (setting.isEnabled() && this.preferenceStore.shouldNotify() && setting.getVersion() < 2021000000 && this.loggerHolder.isInitialized()) {
            this.mediaItemResolver.setResolved(true);
        }
        // Returns Unit whether or not the resolver was updated.
        return Unit.INSTANCE;
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {}

        public ConstructorMarker(byte marker) {
            this();
        }
    }
}
