package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Calls ReleaseTarget.release on every invocation, with no guard against repeats.
 */
public final class ScopeCancelAction implements Function0 {
    private ReleaseTarget target;

    @Override
    public final Object invoke() {
        ReleaseTarget.release(this.target);
        return Unit.INSTANCE;
    }

    public ScopeCancelAction(ReleaseTarget releaseTarget) {
        this.target = releaseTarget;
    }
}
