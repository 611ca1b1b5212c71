/*
 * Starts delivery into a ConsentEvaluator, at most once per instance. invokeOnce adapts the
 * mediaItemSource output and registers it with the inherited read field, together with a
 * OnceListener wrapping a DelegatingInvoker. Each value handed to that listener calls drain. drain
 * runs the evaluator with Unit and passes its result to read.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OnceRunner extends ResultUseCase {

    private final ConsentEvaluator consentEvaluator;
    private final MediaItemSource mediaItemSource;
    /**
     * Becomes true after the first invokeOnce, so later calls skip registration.
     */
    private boolean started;

    public OnceRunner(ConsentEvaluator consentEvaluator, MediaItemSource mediaItemSource) {
        Intrinsics.checkNotNullParameter((Object)consentEvaluator, "");
        Intrinsics.checkNotNullParameter((Object)mediaItemSource, "");
        this.consentEvaluator = consentEvaluator;
        this.mediaItemSource = mediaItemSource;
    }

    @Override
    public final void write(Object object) {
        this.invokeOnce((Unit)object);
    }

    /**
     * A null unit fails the parameter check even when registration has already happened.
     */
    public final void invokeOnce(Unit unit) {
        Intrinsics.checkNotNullParameter((Object)unit, "");
        if (!this.started) {
            this.read.read(FlowAdapters.adapt(this.mediaItemSource.write(Unit.INSTANCE)), (ValueConsumer)new OnceListener(new DelegatingInvoker(this)));
            this.mediaItemSource.write(Unit.INSTANCE);
            boolean bl = true;
            this.started = bl;
        }
    }

    /**
     * Static so that DelegatingInvoker can call it with the runner. consentEvaluator.write runs
     * the evaluator with Unit, and the result goes to the inherited read.
     */
    static final Unit drain(OnceRunner onceRunner) {
        onceRunner.read.read(onceRunner.consentEvaluator.write(Unit.INSTANCE));
        return Unit.INSTANCE;
    }
}
