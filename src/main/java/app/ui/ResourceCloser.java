package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callback that closes the captured release target when invoked.
 */
public final class ResourceCloser implements Function0 {
    private ReleaseTarget state;
    @Override
    public final Object invoke() {
        ReleaseTarget.close(state);
        return Unit.INSTANCE;
    }
    public ResourceCloser(ReleaseTarget state) {
        this.state = state;
    }
}
