/*
 * Wraps a no-argument action for callers that expect Unit back; whatever the action returns is
 * dropped once it has run.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
/**
 * Runs the wrapped action and returns Unit.
 */
public final class RunAndReturnUnit implements Function0 {
    private final Function0 block;

    public RunAndReturnUnit(Function0 block) {
        this.block = block;
    }

    @Override
    public Object invoke() {
        this.block.invoke();
        return Unit.INSTANCE;
    }
}
