/*
 * Koin definition that builds a new DeviceRenameUseCase on each resolution. It takes
 * ProfileService from the resolving scope and the CoroutineDispatcher returned by aeaw.read(); the
 * caller's ParametersHolder plays no part in construction.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.adst;
import app.ui.adtf;
import app.ui.aeaw;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
final class DeviceRenameUseCaseFactory extends Lambda implements Function2 {
    public static final DeviceRenameUseCaseFactory INSTANCE = new DeviceRenameUseCaseFactory();

    DeviceRenameUseCaseFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope $this$single = (Scope) p1;
        ParametersHolder it = (ParametersHolder) p2;
        adst.MediaBrowserCompatCustomActionResultReceiver($this$single, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        // ProfileService is looked up with no qualifier and no parameters, so it has to be
        // resolvable in this scope or the get call throws.
        return new DeviceRenameUseCase((ProfileService) $this$single.get(adtf.IconCompatParcelizer(ProfileService.class), null, null), aeaw.read());
    }
}
