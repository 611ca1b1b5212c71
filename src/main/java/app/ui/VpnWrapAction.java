/*
 * Callback that uses its Boolean argument only for the cast. It returns TokenStore.Actions.login
 * applied to the wrapped zero-argument action.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
public final class VpnWrapAction implements Function1 {
    private Function0 action;

    public VpnWrapAction(Function0 action) {
        this.action = action;
    }

    @Override
    public Object invoke(Object objectBuilder) {
        Boolean builder = (Boolean) objectBuilder;
        Function0 act = action;
        return TokenStore.Actions.login(act);
    }
}
