/*
 * Combines three Boolean consent signals into one and serves as the four-argument combiner passed
 * to FlowCombiner.combine. invoke unboxes the three values and creates a fresh instance bound to
 * the given continuation. It stores the values in that instance's fields and runs invokeSuspend,
 * which returns their conjunction without suspending.
 */
package app.ui;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

final class ConsentCombiner extends CoroutineLambda implements QuadFunction {
    private boolean first;
    private boolean second;
    private boolean third;
    private int label;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean booleanValue = (Boolean) obj;
        boolean booleanValue2 = (Boolean) obj2;
        boolean booleanValue3 = (Boolean) obj3;
        Resumable resumable = (Resumable) obj4;
        // A new instance per call keeps each combination's values separate, so the prototype built
        // with a null continuation is never mutated.
        ConsentCombiner consentCombiner = new ConsentCombiner(resumable);
        consentCombiner.first = booleanValue;
        consentCombiner.second = booleanValue2;
        consentCombiner.third = booleanValue3;
        return consentCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            boolean z = this.first;
            boolean z1 = this.second;
            boolean z2 = this.third;
            CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failure outcome passed as the resume value is rethrown instead of being combined.
            // Otherwise, for example, true, true, false gives false.
            if (obj instanceof Outcome.Error) {
                throw ((Outcome.Error) obj).exception;
            }
            // True only when all three sources report true.
            return z && z1 && z2;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    ConsentCombiner(Resumable<? super ConsentCombiner> resumable) {
        // Arity 4 counts the three Boolean inputs plus the continuation.
        super(4, (Resumable) resumable);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
