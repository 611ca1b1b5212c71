/*
 * No-argument action that forwards an empty argument array to SubscriptionViewModel.dispatch and
 * returns its result cast to Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyGroupAction implements Function0<Unit> {
    public EmptyGroupAction() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // Routed through the view model's call dispatcher
        Object[] args = new Object[0];
        int token = CallTokens.next();
        int token1 = CallTokens.next();
        int token2 = CallTokens.next();
        // The fourth token is drawn last but is passed second among the tokens, so draw order and
        // argument order differ.
        return (Unit) SubscriptionViewModel.dispatch(-1425075725, args, token, CallTokens.next(), token1, token2, 1425075725);
    }
}
