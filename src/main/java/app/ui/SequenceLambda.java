/*
 * Zero-argument callback that runs two captured callbacks in order and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class SequenceLambda implements Function0 {
    private Function0 first;
    private Function0 second;

    public SequenceLambda(Function0 first, Function0 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Function0 first = this.first;
        Function0 second = this.second;
        // If first throws, second is not run and the exception reaches the caller.
        first.invoke();
        second.invoke();
        return Unit.INSTANCE;
    }
}
