/*
 * Reports a chosen sleep-timer duration to onSelect and then runs onDismiss, with all three values
 * captured at construction.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChainedAction implements Function0 {
    private Function1 onSelect;
    private SleepTimerDuration duration;
    private Function0 onDismiss;

    @Override
    public final Object invoke() {
        Function1 onSelect = this.onSelect;
        SleepTimerDuration duration = this.duration;
        Function0 onDismiss = this.onDismiss;
        // Selection is delivered before dismissal; if onSelect throws, onDismiss never runs.
        onSelect.invoke(duration);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }

    public ChainedAction(Function1 onSelect, SleepTimerDuration duration, Function0 onDismiss) {
        this.onSelect = onSelect;
        this.duration = duration;
        this.onDismiss = onDismiss;
    }
}
