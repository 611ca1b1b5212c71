/*
 * Singleton Kotlin function reference that reads the unsafe Wi-Fi notification flag from a
 * WifiSettingsStore; WifiNotificationPresenter maps each settings snapshot through it.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class UnsafeWifiFunction extends FunctionReferenceImpl implements Function1 {
    public static final UnsafeWifiFunction INSTANCE = new UnsafeWifiFunction();

    UnsafeWifiFunction() {
        // Arity 1 plus the getter's name and JVM signature let Kotlin reflection describe this
        // object as a reference to that member.
        super(1, WifiSettingsStore.class, "isUnsafeWiFiNotificationsEnabled", "isUnsafeWiFiNotificationsEnabled()Z", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        WifiSettingsStore dataSource = (WifiSettingsStore)p0;
        // A null store throws here, before the getter runs.
        Intrinsics.checkNotNullParameter(dataSource,"");
        return dataSource.isUnsafeWiFiNotificationsEnabled();
    }

}
