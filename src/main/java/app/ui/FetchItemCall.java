/*
 * Use case that fetches one item by its id string: execute passes the id to VaultService.fetchItem
 * and returns that Flow unchanged.
 */
package app.ui;

import app.ui.adst;
import kotlinx.coroutines.CoroutineDispatcher;
import app.ui.aeaw;
import kotlinx.coroutines.flow.Flow;
public final class FetchItemCall extends FlowUseCase<String, Outcome<? extends String, ? extends ServiceError>> {
    private final VaultService vaultService;

    public FetchItemCall(VaultService vaultService) {
        this(vaultService, aeaw.read());
    }

    @Override
    public final Flow execute(String s) {
        String fetchItemId = s; adst.MediaBrowserCompatCustomActionResultReceiver(fetchItemId, "");
        return this.vaultService.fetchItem(fetchItemId);
    }

    /**
     * Called by the public constructor with the aeaw.read() dispatcher, which is handed to the
     * FlowUseCase superclass.
     */
    private FetchItemCall(VaultService vaultService, CoroutineDispatcher coroutineContext) {
        super(coroutineContext);
        adst.MediaBrowserCompatCustomActionResultReceiver(vaultService, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(coroutineContext, "");
        this.vaultService = vaultService;
    }
}
