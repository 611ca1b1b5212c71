package app.ui;

import app.ui.adst;
import app.ui.aeab;
import app.ui.aeaw;
import app.ui.aeeg;

public final class DeleteItemCall extends FlowUseCase<String, Outcome<? extends String, ? extends ServiceError>> {
    private final VaultService vaultService;

    public DeleteItemCall(VaultService vaultService) {
        this(vaultService, aeaw.read());
    }

    @Override
    public final aeeg execute(String s) {
        String itemRef = s; adst.MediaBrowserCompatCustomActionResultReceiver(itemRef, "");
        // Takes only the item reference, unlike RemoveItemCall, which also passes a ConnectionId
        // type on to removeItem.
        return this.vaultService.deleteItem(itemRef);
    }

    private DeleteItemCall(VaultService vaultService, aeab coroutineContext) {
        super(coroutineContext);
        adst.MediaBrowserCompatCustomActionResultReceiver(vaultService, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(coroutineContext, "");
        this.vaultService = vaultService;
    }
}
