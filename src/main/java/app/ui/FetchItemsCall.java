/*
 * Use case that fetches several items in one request: execute hands the id list to
 * VaultService.fetchItems and returns the resulting Flow of Outcome without transforming it.
 */
package app.ui;

import java.util.List;
import app.ui.adst;
import kotlinx.coroutines.CoroutineDispatcher;
import app.ui.aeaw;
import kotlinx.coroutines.flow.Flow;
public final class FetchItemsCall extends FlowUseCase<List<? extends String>, Outcome<? extends String, ? extends ServiceError>> {
    private final VaultService vaultService;

    public FetchItemsCall(VaultService vaultService) {
        this(vaultService, aeaw.read());
    }

    @Override
    public final Flow execute(List<? extends String> list) {
        List<? extends String> itemIds = list;
        adst.MediaBrowserCompatCustomActionResultReceiver(itemIds, "");
        // The cast only changes the static type from List<? extends String> to List<String>; no
        // copy is made, and the caller's list object itself is passed on.
        return this.vaultService.fetchItems((List<String>) itemIds);
    }

    private FetchItemsCall(VaultService vaultService, CoroutineDispatcher coroutineContext) {
        super(coroutineContext);
        adst.MediaBrowserCompatCustomActionResultReceiver(vaultService, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(coroutineContext, "");
        this.vaultService = vaultService;
    }
}
