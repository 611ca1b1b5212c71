/*
 * Use case that deletes one item by reference: execute forwards the reference to
 * VaultService.deleteItem and returns that Flow of Outcome unchanged.
 */
package app.ui;

import app.ui.adst;
import kotlinx.coroutines.CoroutineDispatcher;
import app.ui.aeaw;
import kotlinx.coroutines.flow.Flow;
public final class DeleteItemCall extends FlowUseCase<String, Outcome<? extends String, ? extends ServiceError>> {
    private final VaultService vaultService;

    public DeleteItemCall(VaultService vaultService) {
        this(vaultService, aeaw.read());
    }

    @Override
    public final Flow execute(String s) {
        String itemRef = s; adst.MediaBrowserCompatCustomActionResultReceiver(itemRef, "");
        return this.vaultService.deleteItem(itemRef);
    }

    /**
     * The public constructor calls this with the dispatcher from aeaw.read(). The dispatcher goes
     * to the FlowUseCase superclass, and the service is kept for execute.
     */
    private DeleteItemCall(VaultService vaultService, CoroutineDispatcher coroutineContext) {
        super(coroutineContext);
        adst.MediaBrowserCompatCustomActionResultReceiver(vaultService, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(coroutineContext, "");
        this.vaultService = vaultService;
    }
}
