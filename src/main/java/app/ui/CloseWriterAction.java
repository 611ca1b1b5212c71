package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CloseWriterAction implements Function0 {
    private ReleaseTarget target;

    @Override
    public final Object invoke() {
        // Each call closes the captured target and always returns Unit.
        ReleaseTarget.close(target);
        return Unit.INSTANCE;
    }

    public CloseWriterAction(ReleaseTarget target) {
        this.target = target;
    }
}
