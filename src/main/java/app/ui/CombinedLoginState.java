/*
 * Builds a single boolean flow from two sources: createFlow reads a flag flow from FeatureFlags
 * and an enabled flow from QuickActionsStore, then wraps both in a CombinedFlow that merges their
 * values through CombinedStateLambda. The coroutine context passed to the constructor goes to the
 * base flow source.
 */
package app.ui;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

/**
 * Combines the flows of [FeatureFlags] and [QuickActionsStore] into one that holds true when either value is true.
 */
public final class CombinedLoginState extends AbstractFlowSource<Unit, Boolean> {

    private final QuickActionsStore quickActionsStore;

    private final FeatureFlags featureFlags;

    public static final class Marker {
        private Marker() {}

        public Marker(byte b) { this(); }
    }

    static {
        new Marker((byte) 0);
    }

    @Override
    public final Flow createFlow(Unit arg) {
        Intrinsics.checkNotNullParameter((Unit) arg, "");
        Flow<Boolean> featureFlow = (Flow<Boolean>) featureFlags.observeFlag();
        Flow<Boolean> quickActionsFlow = quickActionsStore.observeEnabled();
        // Passing null creates a template instance; each call to its invoke builds a fresh lambda
        // bound to the continuation given there, and the result is the OR of the two values, so
        // false with true yields true.
        Function3 combiner = new CombinedStateLambda(null);
        return (Flow<Boolean>) new CombinedFlow(featureFlow, quickActionsFlow, combiner);
    }

    public CombinedLoginState(QuickActionsStore quickActionsStore, FeatureFlags featureFlags, CoroutineContext context2) {
        super(context2);
        Intrinsics.checkNotNullParameter(quickActionsStore, "");
        Intrinsics.checkNotNullParameter(featureFlags, "");
        Intrinsics.checkNotNullParameter(context2, "");
        this.quickActionsStore = quickActionsStore;
        this.featureFlags = featureFlags;
    }
}
