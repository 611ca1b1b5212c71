/*
 * Use case that asks for a confirmation code to be sent again for a transaction. execute passes
 * the transaction id to VaultService.resendConfirmationCode and returns its Flow, whose success
 * value is a ResendConfirmationCodeResult.
 */
package app.ui;

import app.ui.adst;
import kotlinx.coroutines.CoroutineDispatcher;
import app.ui.aeaw;
import kotlinx.coroutines.flow.Flow;
public final class ResendConfirmationCodeCall extends FlowUseCase<String, Outcome<? extends ResendConfirmationCodeResult, ? extends ServiceError>> {
    private final VaultService vaultService;

    public ResendConfirmationCodeCall(VaultService vaultService) {
        this(vaultService, aeaw.read());
    }

    @Override
    public final Flow execute(String s) {
        String transactionId = s; adst.MediaBrowserCompatCustomActionResultReceiver(transactionId, "");
        return this.vaultService.resendConfirmationCode(transactionId);
    }

    /**
     * Called by the public constructor with the aeaw.read() dispatcher, which is passed to the
     * FlowUseCase superclass.
     */
    private ResendConfirmationCodeCall(VaultService vaultService, CoroutineDispatcher coroutineContext) {
        super(coroutineContext);
        adst.MediaBrowserCompatCustomActionResultReceiver(vaultService, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(coroutineContext, "");
        this.vaultService = vaultService;
    }
}
