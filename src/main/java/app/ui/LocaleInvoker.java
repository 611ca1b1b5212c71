package app.ui;

import java.util.Locale;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;

public final class LocaleInvoker implements adrq {
    private adrq $block;
    private Locale $locale;

    public LocaleInvoker(Locale locale, adrq function2) {
        this.$locale = locale;
        this.$block = function2;
    }

    /**
     * Argument order in the array is locale, block, composer, int. The casts run here, so a wrong
     * argument type fails before dispatch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object[] args = {this.$locale, this.$block, (cdr) obj, ((Integer) obj2).intValue()};
        int token = CallTokens.next();
        int token2 = CallTokens.next();
        // Routed through the manager's indirect dispatcher.
        return (admg) ProtectionOverlayUiManager.dispatch(666395536, CallTokens.next(), -666395523, token,
                CallTokens.next(), token2, args);
    }
}
