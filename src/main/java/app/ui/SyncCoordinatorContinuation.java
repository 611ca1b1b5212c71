/*
 * Coroutine body run for each combined emission of SyncCoordinator's flow. invoke copies the three
 * incoming Booleans into a fresh instance that shares the coordinator and the three BooleanRef
 * holders, then runs invokeSuspend directly. invokeSuspend stores the values in the refs and
 * reduces the enabled and state checks to booleans. It passes everything to applyResult and
 * returns Result2.Success of Unit.
 */
package app.ui;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.Continuation;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

final class SyncCoordinatorContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Per-emission copies of the combined values, filled by invoke before invokeSuspend reads
     * them.
     */
    private boolean secondValue;
    private int label;
    private boolean thirdValue;
    private boolean firstValue;
    /**
     * Holders shared with every instance built from the same buildFlow call, so the last
     * emission's values stay visible there.
     */
    private Ref.BooleanRef firstRef;
    private Ref.BooleanRef secondRef;
    private Ref.BooleanRef thirdRef;
    private SyncCoordinator coordinator;

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            boolean first = this.firstValue;
            boolean second = this.secondValue;
            boolean third = this.thirdValue;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failed Result is rethrown before any ref is written or any checker is called.
            if (result instanceof Result.Failure) {
                throw ((Result.Failure) result).exception;
            }
            // The refs are written before the checks, and applyResult reads them back, so it
            // always sees this emission's values.
            this.firstRef.element = first;
            this.secondRef.element = second;
            this.thirdRef.element = third;
            Result2<Boolean> enabledResult = SyncCoordinator.access$getEnabledChecker$p(this.coordinator).check(Unit.INSTANCE);
            Result2.Success success;
            if (enabledResult instanceof Result2.Success) {
                success = (Result2.Success) enabledResult;
            } else {
                success = null;
            }
            // enabled is true only when the checker returned Result2.Success holding true;
            // Success(false) or any non-Success result gives false.
            boolean enabled;
            if (success != null) {
                boolean enabledValue = (Boolean) success.data;
                enabled = true;
                if (!enabledValue) {
                    enabled = false;
                }
            } else {
                enabled = false;
            }
            // Of the three functions passed, isValid yields true for every CodeResult except
            // INVALID, while SyncErrorHandler and noValue always return false.
            boolean valid = (Boolean) ResultKt.execute(
                    SyncCoordinator.access$getStateChecker$p(this.coordinator).check(Unit.INSTANCE),
                    SyncCoordinatorContinuation::isValid, new SyncErrorHandler(),
                    SyncCoordinatorContinuation::noValue);
            // Argument order maps validity to isRemote, the second and third refs to isReady and
            // isIncomplete, enabled to state and the first ref to connected.
            SyncCoordinator.access$applyResult(this.coordinator, valid, this.secondRef.element,
                    this.thirdRef.element, enabled, this.firstRef.element);
            return new Result2.Success<>(Unit.INSTANCE);
        } catch (Throwable thrown) {
            // Every failure, checked exceptions included, leaves unchanged rather than wrapped.
            throw rethrow(thrown);
        }
    }

    static final boolean isValid(CodeResult code) {
        return code != CodeResult.INVALID;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object completion) {
        boolean firstFlag = (Boolean) first;
        boolean secondFlag = (Boolean) second;
        boolean thirdFlag = (Boolean) third;
        Continuation continuation = (Continuation) completion;
        SyncCoordinatorContinuation syncCoordinatorContinuation = new SyncCoordinatorContinuation(this.firstRef,
                this.secondRef, this.thirdRef, this.coordinator, continuation);
        syncCoordinatorContinuation.firstValue = firstFlag;
        syncCoordinatorContinuation.secondValue = secondFlag;
        syncCoordinatorContinuation.thirdValue = thirdFlag;
        return syncCoordinatorContinuation.invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Arity 4 covers the three combined values plus the completion.
     */
    SyncCoordinatorContinuation(Ref.BooleanRef firstRef, Ref.BooleanRef secondRef, Ref.BooleanRef thirdRef, SyncCoordinator coordinator, Continuation<? super SyncCoordinatorContinuation> completion) {
        super(4, (Continuation) completion);
        this.firstRef = firstRef;
        this.secondRef = secondRef;
        this.thirdRef = thirdRef;
        this.coordinator = coordinator;
    }

    /**
     * Fallback for the state check that gives false, so a missing result never counts as valid.
     */
    static final boolean noValue() {
        return false;
    }

    /**
     * Shared by SyncErrorHandler, so a failed state check also counts as not valid.
     */
    static final boolean onFailure() {
        return false;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
