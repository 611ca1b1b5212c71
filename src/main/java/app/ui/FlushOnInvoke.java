package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class FlushOnInvoke implements Function0 {
    private ReleaseTarget target;

    @Override
    public final Object invoke() {
        ReleaseTarget.release(this.target);
        return Unit.INSTANCE;
    }

    public FlushOnInvoke(ReleaseTarget target) {
        this.target = target;
    }
}
