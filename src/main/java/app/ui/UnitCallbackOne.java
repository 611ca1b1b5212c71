/*
 * Callback that does nothing and returns Unit; RecoveryContent remembers one as the default
 * see-instructions action.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitCallbackOne implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
