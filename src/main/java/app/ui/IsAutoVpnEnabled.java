/*
 * A Kotlin function reference that maps a WifiSettingsStore to the boxed result of its
 * isAutoConnect() call; createStream uses its shared INSTANCE.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class IsAutoVpnEnabled extends FunctionReferenceImpl implements Function1 {
    public static final IsAutoVpnEnabled INSTANCE = new IsAutoVpnEnabled();

    @Override
    public final Object invoke(Object obj) {
        WifiSettingsStore wifiSettingsStore = (WifiSettingsStore) obj;
        adst.MediaBrowserCompatCustomActionResultReceiver(wifiSettingsStore, "");
        return Boolean.valueOf(wifiSettingsStore.isAutoConnect());
    }

    IsAutoVpnEnabled() {
        // The arguments give the arity, the owner class, the name and the JVM signature that the
        // reference reports.
        super(1, WifiSettingsStore.class, "isAutoVpnEnabled", "isAutoVpnEnabled()Z", 0);
    }
}
