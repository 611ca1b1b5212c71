package app.ui;

import app.ui.adst;
import app.ui.aeab;
import app.ui.aeaw;
import app.ui.aeeg;

public final class ReadItemCall extends FlowUseCase<String, Outcome<? extends String, ? extends ServiceError>> {
    private final VaultService vaultService;

    public ReadItemCall(VaultService vaultService) {
        this(vaultService, aeaw.read());
    }

    @Override
    public final aeeg execute(String s) {
        String readItemId = s; adst.MediaBrowserCompatCustomActionResultReceiver(readItemId, "");
        return this.vaultService.readItem(readItemId);
    }

    /**
     * The private constructor accepts any coroutine context, but the public one always passes
     * aeaw.read(), so callers cannot choose it.
     */
    private ReadItemCall(VaultService vaultService, aeab coroutineContext) {
        super(coroutineContext);
        adst.MediaBrowserCompatCustomActionResultReceiver(vaultService, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(coroutineContext, "");
        this.vaultService = vaultService;
    }
}
