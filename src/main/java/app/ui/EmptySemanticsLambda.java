/*
 * One-argument callback that ignores its argument and only returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptySemanticsLambda implements Function1 {
    @Override
    public final Object invoke(final Object obj) {
        return Unit.INSTANCE;
    }
}
