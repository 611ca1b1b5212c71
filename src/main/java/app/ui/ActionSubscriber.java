/*
 * Exposes a SecureDnsService's enabled state as this interactor's flow, running on a dispatcher
 * picked by the public constructor. Executing only casts the argument to Unit and hands it to
 * adst; it starts no work and changes no state.
 */
package app.ui;

import kotlin.Unit;
import app.ui.adst;
import kotlinx.coroutines.CoroutineDispatcher;
import app.ui.aeaw;
import kotlinx.coroutines.flow.StateFlow;
public final class ActionSubscriber extends AbstractInteractor {
    private final SecureDnsService dnsService;
    public final StateFlow<Boolean> enabled;

    public ActionSubscriber(SecureDnsService secureDnsService) {
        // The public constructor always supplies the dispatcher from aeaw.read().
        this(secureDnsService, aeaw.read());
    }

    private ActionSubscriber(SecureDnsService secureDnsService, CoroutineDispatcher coroutineContext) {
        adst.MediaBrowserCompatCustomActionResultReceiver(secureDnsService, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(coroutineContext, "");
        super(coroutineContext);
        this.dnsService = secureDnsService;
        // The flow is read once here, so every getFlow call returns this same StateFlow instance.
        this.enabled = secureDnsService.enabledState();
    }

    @Override
    public final StateFlow<Boolean> getFlow() {
        return this.enabled;
    }

    @Override
    public final void execute(Object param) {
        adst.MediaBrowserCompatCustomActionResultReceiver((Unit) param, "");
    }
}
