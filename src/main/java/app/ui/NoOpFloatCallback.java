/*
 * Accepts a Float and returns Unit without acting on it; ContentRenderer's default callback.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpFloatCallback implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        Float priority = (Float) p1;
        return Unit.INSTANCE;
    }
}
