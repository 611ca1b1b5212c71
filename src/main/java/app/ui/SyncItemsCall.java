/*
 * Use case that syncs a given list of items: execute passes the ids to VaultService.syncItemsByIds
 * and returns its Flow. SyncItemsByIdCall uses the same method for one id.
 */
package app.ui;

import java.util.List;
import app.ui.adst;
import kotlinx.coroutines.CoroutineDispatcher;
import app.ui.aeaw;
import kotlinx.coroutines.flow.Flow;
public final class SyncItemsCall extends FlowUseCase<List<? extends String>, Outcome<? extends String, ? extends ServiceError>> {
    private final VaultService vaultService;

    public SyncItemsCall(VaultService vaultService) {
        this(vaultService, aeaw.read());
    }

    @Override
    public final Flow execute(List<? extends String> list) {
        List<? extends String> itemIds = list;
        adst.MediaBrowserCompatCustomActionResultReceiver(itemIds, "");
        // The cast changes only the static type; the caller's list object itself is handed to the
        // service.
        return this.vaultService.syncItemsByIds((List<String>) itemIds);
    }

    private SyncItemsCall(VaultService vaultService, CoroutineDispatcher coroutineContext) {
        super(coroutineContext);
        adst.MediaBrowserCompatCustomActionResultReceiver(vaultService, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(coroutineContext, "");
        this.vaultService = vaultService;
    }
}
