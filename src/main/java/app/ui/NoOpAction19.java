/*
 * Zero-argument Kotlin callback that does nothing and returns Unit.INSTANCE each time it is
 * invoked.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction19 implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
