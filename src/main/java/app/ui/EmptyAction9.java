/*
 * Callback with no effect; invoking it only returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyAction9 implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
