/*
 * Function0 that performs no work and only returns Unit when invoked.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class NoOpAction3 implements Function0 {
    public NoOpAction3() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
