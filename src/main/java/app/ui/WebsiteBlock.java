/*
 * Accepts one argument but never reads it, passing only the captured manager, fixed constants and
 * four CallTokens values to ProtectionOverlayUiManager.dispatch.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class WebsiteBlock implements Function1 {
    private ProtectionOverlayUiManager this$0;

    public WebsiteBlock(ProtectionOverlayUiManager protectionOverlayUiManager) {
        this.this$0 = protectionOverlayUiManager;
    }

    @Override
    public final Object invoke(Object obj) {
        Object[] args = {this.this$0};
        // As elsewhere, the two tokens are taken before the inline next() calls, and the result
        // must be a Unit or the cast throws.
        int token = CallTokens.next();
        int token2 = CallTokens.next();
        // Routed through the manager's indirect dispatcher.
        return (Unit) ProtectionOverlayUiManager.dispatch(479558061, CallTokens.next(), -479558060, token,
                CallTokens.next(), token2, args);
    }
}
