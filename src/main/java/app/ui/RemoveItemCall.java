/*
 * Use case that removes an item: execute forwards a RemoveItemData, which pairs the item reference
 * with its ConnectionId, to VaultService.removeItem and returns that Flow unchanged.
 */
package app.ui;

import app.ui.adst;
import kotlinx.coroutines.CoroutineDispatcher;
import app.ui.aeaw;
import kotlinx.coroutines.flow.Flow;
public final class RemoveItemCall extends FlowUseCase<RemoveItemData, Outcome<? extends String, ? extends ServiceError>> {
    private final VaultService vaultService;

    public RemoveItemCall(VaultService vaultService) {
        this(vaultService, aeaw.read());
    }

    @Override
    public final Flow execute(RemoveItemData d) {
        RemoveItemData removeItemData = d; adst.MediaBrowserCompatCustomActionResultReceiver(removeItemData, "");
        return this.vaultService.removeItem(removeItemData);
    }

    /**
     * The public constructor calls this with the aeaw.read() dispatcher, which goes to the
     * FlowUseCase superclass; the service is kept for execute.
     */
    private RemoveItemCall(VaultService vaultService, CoroutineDispatcher coroutineContext) {
        super(coroutineContext);
        adst.MediaBrowserCompatCustomActionResultReceiver(vaultService, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(coroutineContext, "");
        this.vaultService = vaultService;
    }
}
