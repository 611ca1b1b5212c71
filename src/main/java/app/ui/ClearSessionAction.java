package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearSessionAction implements Function0 {
    private ReleaseTarget target;

    @Override
    public final Object invoke() {
        // Hands the captured target to ReleaseTarget.release and does nothing else.
        ReleaseTarget.release(this.target);
        return Unit.INSTANCE;
    }

    public ClearSessionAction(ReleaseTarget releaseTarget) {
        this.target = releaseTarget;
    }
}
