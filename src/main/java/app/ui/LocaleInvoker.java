/*
 * Packs the captured locale and block with the incoming Composer and flags into an array and sends
 * them, with fixed constants and fresh call tokens, to ProtectionOverlayUiManager.dispatch.
 */
package app.ui;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class LocaleInvoker implements Function2 {
    private Function2 $block;
    private Locale $locale;

    public LocaleInvoker(Locale locale, Function2 function2) {
        this.$locale = locale;
        this.$block = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object[] args = {this.$locale, this.$block, (Composer) obj, ((Integer) obj2).intValue()};
        // Java evaluates arguments left to right, so token and token2 are drawn before the two
        // inline next() calls; reordering these lines changes which token lands in which slot.
        int token = CallTokens.next();
        int token2 = CallTokens.next();
        // Routed through the manager's indirect dispatcher.
        return (Unit) ProtectionOverlayUiManager.dispatch(666395536, CallTokens.next(), -666395523, token,
                CallTokens.next(), token2, args);
    }
}
