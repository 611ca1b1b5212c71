/*
 * No-argument action with no effect that returns Unit; ScreenHost3 remembers one as its default
 * click handler.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
// Compose lambda wrapper
public final class EmptyAction10 implements Function0 {

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
