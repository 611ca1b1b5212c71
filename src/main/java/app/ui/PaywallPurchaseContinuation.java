/*
 * Coroutine block that PaywallContent launches keyed on Unit, so it starts again only when the
 * view model instance changes. It checks the view model's productsOutcome and, unless that is
 * Outcome.Loading, launches ProductsCollector through adyy on the scope that fpr gives for this
 * view model. invoke uses create to make a fresh copy bound to the given completion and runs
 * invokeSuspend with Unit.
 */
package app.ui;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

final class PaywallPurchaseContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    private int label;
    private PaywallViewModel paywallViewModel;

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A resumed failure is thrown as its exception, passing through rethrow.
            if (result instanceof Result.Failure) {
                throw ((Result.Failure) result).exception;
            }
            PaywallViewModel viewModel = this.paywallViewModel;
            // While the outcome is Outcome.Loading, no second ProductsCollector is launched.
            if (!(viewModel.productsOutcome.IconCompatParcelizer() instanceof Outcome.Loading)) {
                adyy.RemoteActionCompatParcelizer(fpr.RemoteActionCompatParcelizer((androidx.lifecycle.ViewModel) viewModel), null, null,
                        (Function2) new ProductsCollector(viewModel, null), 3);
            }
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        return ((PaywallPurchaseContinuation) (Object) create((CoroutineScope) scopeArg, (kotlin.coroutines.Continuation) completionArg))
                .invokeSuspend(Unit.INSTANCE);
    }

    PaywallPurchaseContinuation(PaywallViewModel paywallViewModel,
            kotlin.coroutines.Continuation<? super PaywallPurchaseContinuation> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.paywallViewModel = paywallViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // The copy keeps the same view model and takes only the new completion; the value argument
        // is ignored.
        return (kotlin.coroutines.Continuation) new PaywallPurchaseContinuation(paywallViewModel, (kotlin.coroutines.Continuation) completion);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
