/*
 * A Function0 whose invoke does nothing and returns Unit each time.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction33 implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
