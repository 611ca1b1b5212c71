/*
 * Use case that syncs a single item by id. execute wraps the id with
 * adnb.MediaBrowserCompatCustomActionResultReceiver into the List<String> that
 * VaultService.syncItemsByIds takes, then returns the service's Flow unchanged.
 */
package app.ui;

import app.ui.adld;
import app.ui.adnb;
import app.ui.adst;
import kotlinx.coroutines.CoroutineDispatcher;
import app.ui.aeaw;
import kotlinx.coroutines.flow.Flow;
@adld
public final class SyncItemsByIdCall extends FlowUseCase<String, Outcome<? extends String, ? extends ServiceError>> {
    private final VaultService vaultService;

    @Override
    public final Flow execute(String s) {
        String syncItemId = s; adst.MediaBrowserCompatCustomActionResultReceiver(syncItemId, "");
        return this.vaultService.syncItemsByIds(adnb.MediaBrowserCompatCustomActionResultReceiver(syncItemId));
    }

    public SyncItemsByIdCall(VaultService vaultService) {
        this(vaultService, aeaw.read());
    }

    /**
     * Called by the public constructor with the aeaw.read() dispatcher, which goes to the
     * FlowUseCase superclass; the service is stored for execute.
     */
    private SyncItemsByIdCall(VaultService vaultService, CoroutineDispatcher coroutineContext) {
        super(coroutineContext);
        adst.MediaBrowserCompatCustomActionResultReceiver(vaultService, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(coroutineContext, "");
        this.vaultService = vaultService;
    }
}
