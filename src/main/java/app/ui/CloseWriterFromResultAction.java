package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CloseWriterFromResultAction implements Function1 {
    private ReleaseTarget target;

    @Override
    public final Object invoke(Object event) {
        ReleaseTarget target = this.target;
        // Any non-null SubmitEvent closes the target, and its contents are never read. A null
        // throws.
        Intrinsics.checkNotNullParameter((SubmitEvent) event, "");
        ReleaseTarget.close(target);
        return Unit.INSTANCE;
    }

    public CloseWriterFromResultAction(ReleaseTarget target) {
        this.target = target;
    }
}
