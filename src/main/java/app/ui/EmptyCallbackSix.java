/*
 * A no-argument callback with an empty body that returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class EmptyCallbackSix implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
