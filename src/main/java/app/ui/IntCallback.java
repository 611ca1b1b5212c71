/*
 * One-argument function that ignores whatever argument it receives and always returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
// Compose lambda wrapper
public final class IntCallback implements Function1 {

    @Override
    public final Object invoke(Object intObj) {
        return Unit.INSTANCE;
    }
}
