package app.ui;

import app.ui.admg;
import app.ui.adst;
import app.ui.aeab;
import app.ui.aeaw;
import app.ui.aefo;

public final class ActionSubscriber extends AbstractInteractor {
    private final SecureDnsService dnsService;
    public final aefo<Boolean> enabled;

    public ActionSubscriber(SecureDnsService secureDnsService) {
        this(secureDnsService, aeaw.read());
    }

    private ActionSubscriber(SecureDnsService secureDnsService, aeab coroutineContext) {
        adst.MediaBrowserCompatCustomActionResultReceiver(secureDnsService, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(coroutineContext, "");
        super(coroutineContext);
        this.dnsService = secureDnsService;
        // The flow is taken from the service once, here. getFlow returns this same instance on
        // every call.
        this.enabled = secureDnsService.enabledState();
    }

    @Override
    public final aefo<Boolean> getFlow() {
        return this.enabled;
    }

    @Override
    public final void execute(Object param) {
        // The argument is only cast and nothing runs. Observers read the state through getFlow
        // instead.
        adst.MediaBrowserCompatCustomActionResultReceiver((admg) param, "");
    }
}
