/*
 * Use case that reads one item by id: execute passes the id to VaultService.readItem and returns
 * its Flow of Outcome unchanged.
 */
package app.ui;

import app.ui.adst;
import kotlinx.coroutines.CoroutineDispatcher;
import app.ui.aeaw;
import kotlinx.coroutines.flow.Flow;
public final class ReadItemCall extends FlowUseCase<String, Outcome<? extends String, ? extends ServiceError>> {
    private final VaultService vaultService;

    public ReadItemCall(VaultService vaultService) {
        this(vaultService, aeaw.read());
    }

    @Override
    public final Flow execute(String s) {
        String readItemId = s; adst.MediaBrowserCompatCustomActionResultReceiver(readItemId, "");
        return this.vaultService.readItem(readItemId);
    }

    /**
     * Called by the public constructor with the aeaw.read() dispatcher, which is handed to the
     * FlowUseCase superclass.
     */
    private ReadItemCall(VaultService vaultService, CoroutineDispatcher coroutineContext) {
        super(coroutineContext);
        adst.MediaBrowserCompatCustomActionResultReceiver(vaultService, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(coroutineContext, "");
        this.vaultService = vaultService;
    }
}
