/*
 * Use case that fetches a single item by id through the batch call: execute turns the id into the
 * List<String> that VaultService.fetchItems expects and returns the service's Flow as is.
 */
package app.ui;

import app.ui.adld;
import app.ui.adnb;
import app.ui.adst;
import kotlinx.coroutines.CoroutineDispatcher;
import app.ui.aeaw;
import kotlinx.coroutines.flow.Flow;
@adld
public final class FetchItemByIdCall extends FlowUseCase<String, Outcome<? extends String, ? extends ServiceError>> {
    private final VaultService vaultService;

    public FetchItemByIdCall(VaultService vaultService) {
        this(vaultService, aeaw.read());
    }

    @Override
    public final Flow execute(String s) {
        String fetchItemId = s; adst.MediaBrowserCompatCustomActionResultReceiver(fetchItemId, "");
        // The id goes through adnb.MediaBrowserCompatCustomActionResultReceiver because fetchItems
        // takes a List<String>; FetchItemCall uses the single-string fetchItem instead.
        return this.vaultService.fetchItems(adnb.MediaBrowserCompatCustomActionResultReceiver(fetchItemId));
    }

    private FetchItemByIdCall(VaultService vaultService, CoroutineDispatcher coroutineContext) {
        super(coroutineContext);
        adst.MediaBrowserCompatCustomActionResultReceiver(vaultService, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(coroutineContext, "");
        this.vaultService = vaultService;
    }
}
