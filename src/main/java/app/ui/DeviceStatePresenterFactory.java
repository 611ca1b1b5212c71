/*
 * Koin definition that builds a new DeviceStatePresenter on each resolution. It takes
 * ProfileService from the resolving scope and the CoroutineDispatcher from aeaw.read(); the
 * caller's ParametersHolder is not used.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.adst;
import app.ui.adtf;
import app.ui.aeaw;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
final class DeviceStatePresenterFactory extends Lambda implements Function2 {
    public static final DeviceStatePresenterFactory INSTANCE = new DeviceStatePresenterFactory();

    DeviceStatePresenterFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope $this$single = (Scope) p1;
        ParametersHolder it = (ParametersHolder) p2;
        adst.MediaBrowserCompatCustomActionResultReceiver($this$single, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        // ProfileService is looked up with no qualifier or parameters, and the presenter reads its
        // groupData() inside the constructor called here.
        return new DeviceStatePresenter((ProfileService) $this$single.get(adtf.IconCompatParcelizer(ProfileService.class), null, null), aeaw.read());
    }
}
