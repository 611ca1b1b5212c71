/*
 * Koin definition that builds a new SessionLoader on each resolution. It passes ProfileService and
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
final class SessionLoaderFactory extends Lambda implements Function2 {
    public static final SessionLoaderFactory INSTANCE = new SessionLoaderFactory();

    SessionLoaderFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope $this$single = (Scope) p1;
        ParametersHolder it = (ParametersHolder) p2;
        adst.MediaBrowserCompatCustomActionResultReceiver($this$single, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        // If either service cannot be resolved in this scope, get throws and no SessionLoader is
        // created.
        return new SessionLoader((ProfileService) $this$single.get(adtf.IconCompatParcelizer(ProfileService.class), null, null), (DeviceSessionService) $this$single.get(adtf.IconCompatParcelizer(DeviceSessionService.class), null, null), aeaw.read());
    }
}
