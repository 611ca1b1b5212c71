/*
 * Action that returns Unit and does nothing; ContinueScreenWithArgs remembers one when onContinue
 * is omitted.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyAction18 implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
