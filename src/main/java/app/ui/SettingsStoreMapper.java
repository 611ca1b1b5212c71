/*
 * Koin definition that builds a NotificationTriggerHandler from three scope lookups made in
 * constructor-argument order: SettingsHolder, then WifiScanSource, then PreferenceStore. Each
 * lookup uses no qualifier and no parameters, and the ParametersHolder reaches only
 * adst.MediaBrowserCompatCustomActionResultReceiver.
 */
package app.ui;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

public final class SettingsStoreMapper implements Function2 {
    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        Scope scope = (Scope) scopeArg;
        ParametersHolder parameters = (ParametersHolder) parametersArg;
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        return new NotificationTriggerHandler((SettingsHolder) scope.get(adtf.IconCompatParcelizer(SettingsHolder.class), null, null), (WifiScanSource) scope.get(adtf.IconCompatParcelizer(WifiScanSource.class), null, null), (PreferenceStore) scope.get(adtf.IconCompatParcelizer(PreferenceStore.class), null, null));
    }
}
