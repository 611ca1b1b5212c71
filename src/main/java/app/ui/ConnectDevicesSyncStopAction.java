package app.ui;
import androidx.compose.animation.core.DecayAnimationSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each call releases the target. The action keeps no state of its own.
 */
public final class ConnectDevicesSyncStopAction implements Function0 {
    private ReleaseTarget target;

    public ConnectDevicesSyncStopAction(ReleaseTarget target) {
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ReleaseTarget.release(this.target);
        return Unit.INSTANCE;
    }
}
