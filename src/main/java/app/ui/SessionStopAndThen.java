package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Releases the target, then runs next.
 */
public final class SessionStopAndThen implements Function0 {
    private ReleaseTarget target;
    private Function0 next;

    public SessionStopAndThen(ReleaseTarget target, Function0 next) {
        this.target = target;
        this.next = next;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // next runs only after release returns. An exception from release skips next.
        ReleaseTarget.release(this.target);
        this.next.invoke();
        return Unit.INSTANCE;
    }
}
