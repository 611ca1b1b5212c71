package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Releases the captured target each time it is invoked, with no guard against repeats.
 */
public final class ControllerDisposeAction implements Function0
{
    private ReleaseTarget target;

    public ControllerDisposeAction(final ReleaseTarget target)
    {
        this.target = target;
    }

    @Override
    public final Object invoke()
    {
        ReleaseTarget.release(target);
        return Unit.INSTANCE;
    }
}
