/*
 * Ignores any context and returns Unit.INSTANCE, which makes it a no-op zero-argument callback.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class EmptyAction7 implements Function0 {
    public EmptyAction7() {
        super();
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
