/*
 * Takes no arguments and sends the captured manager, fixed constants and four CallTokens values to
 * ProtectionOverlayUiManager.dispatch, casting its result to Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class ProviderBlock implements Function0 {
    private ProtectionOverlayUiManager this$0;

    public ProviderBlock(ProtectionOverlayUiManager protectionOverlayUiManager) {
        this.this$0 = protectionOverlayUiManager;
    }

    @Override
    public final Object invoke() {
        Object[] args = {this.this$0};
        // The two tokens are drawn before the inline next() calls, so their order of draws is
        // fixed.
        int token = CallTokens.next();
        int token2 = CallTokens.next();
        // Routed through the manager's indirect dispatcher.
        return (Unit) ProtectionOverlayUiManager.dispatch(-1140494336, CallTokens.next(), 1140494338, token,
                CallTokens.next(), token2, args);
    }
}
