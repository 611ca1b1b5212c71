/*
 * Kotlin Function0 with an empty body that always yields Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class NoOpCallbackV implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
