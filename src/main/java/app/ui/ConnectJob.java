/*
 * Coroutine body bound to one SafeWifiViewModel: it emits TRUE into the view model's status flow
 * and passes that to FlowBuildersKt.collectIn along with aeaw.read(). It finishes in one pass
 * without suspending.
 */
package app.ui;
import kotlin.coroutines.Continuation;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

final class ConnectJob extends SuspendLambda implements Function2<Object, Object, Object> {
   private int label;
   private SafeWifiViewModel viewModel;

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resume value is rethrown as is, before any work runs.
      if (result instanceof Result.Failure) {
         throw rethrow(((Result.Failure) result).exception);
      }
      // The emit call runs first and its return value is what collectIn receives.
      FlowBuildersKt.collectIn(SafeWifiViewModel.getStatusFlow(viewModel).emit(Boolean.TRUE), aeaw.read());
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each call builds a new instance for the given completion and runs it at once with Unit as
      // the resume value.
      return ((ConnectJob) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   ConnectJob(SafeWifiViewModel viewModel, Continuation<? super ConnectJob> completion) {
      // Arity 2 matches the scope and completion arguments taken by invoke.
      super(2, (Continuation) completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation) new ConnectJob(viewModel, (Continuation) completion);
   }

   // Throws a checked throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Never returns normally; the RuntimeException return type only lets callers write throw
      // rethrow(...) so the compiler sees that branch end.
      throw (T) thrown;
   }
}
