/*
 * No-op callback returning Unit; content remembers it as the default onContinue.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyAction13 implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
