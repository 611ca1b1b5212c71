/*
 * Koin definition that builds a new PageLoader on each resolution. It passes ProfileService and
 * DeviceSessionService, both resolved from the calling scope with no qualifier or parameters,
 * followed by the CoroutineDispatcher from aeaw.read().
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.adst;
import app.ui.adtf;
import app.ui.aeaw;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
final class PageLoaderFactory extends Lambda implements Function2 {
    public static final PageLoaderFactory INSTANCE = new PageLoaderFactory();

    PageLoaderFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope $this$single = (Scope) p1;
        ParametersHolder it = (ParametersHolder) p2;
        adst.MediaBrowserCompatCustomActionResultReceiver($this$single, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        // If either service has no definition in this scope, get throws before the PageLoader
        // constructor runs.
        return new PageLoader((ProfileService) $this$single.get(adtf.IconCompatParcelizer(ProfileService.class), null, null), (DeviceSessionService) $this$single.get(adtf.IconCompatParcelizer(DeviceSessionService.class), null, null), aeaw.read());
    }
}
