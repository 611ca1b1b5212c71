/*
 * Registers two destinations on a ScanEventScope: SafeWifiRoute with the SafeWifiScreens main
 * content and SafeWifiSettingsRoute with its settings content. Each registration passes an empty
 * map and an empty list as its extra arguments.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class RegisterViewModelsAction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ScanEventScope scanEventScope = (ScanEventScope) obj;
        // A null scope fails here, before either route is registered.
        NullChecks.checkNotNull(scanEventScope, "");
        SafeWifiScreens safeWifiScreens = SafeWifiScreens.INSTANCE;
        Function4 content = SafeWifiScreens.safeWifiContent();
        ScanRouteRegistry.composable(scanEventScope, ClassRefs.kotlinClass(SafeWifiRoute.class), MapDefaults.emptyMap(), ListDefaults.emptyList(), content);
        SafeWifiScreens safeWifiScreens2 = SafeWifiScreens.INSTANCE;
        Function4 settingsContent = SafeWifiScreens.safeWifiSettingsContent();
        ScanRouteRegistry.composable(scanEventScope, ClassRefs.kotlinClass(SafeWifiSettingsRoute.class), MapDefaults.emptyMap(), ListDefaults.emptyList(), settingsContent);
        return Unit.INSTANCE;
    }
}
