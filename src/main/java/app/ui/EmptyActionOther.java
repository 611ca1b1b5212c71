/*
 * No-op callback returning Unit; content remembers it as the default onEnableBiometric.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyActionOther implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
