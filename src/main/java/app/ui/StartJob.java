package app.ui;
import kotlin.coroutines.Continuation;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that gets a LifecycleListener through invokeWithKey and calls onStart on it once.
 */
final class StartJob extends SuspendLambda implements Function2<Object, Object, Object> {
   private int label;
   private SafeWifiViewModel viewModel;

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed incoming result is rethrown as it is, and no listener call happens.
      if (result instanceof Result.Failure) {
         throw rethrow(((Result.Failure) result).exception);
      }
      Object[] args = {viewModel};
      // Keys are drawn first, second, third, then a fourth inline. They are passed in a different
      // order, so reordering these lines changes the arguments.
      int first = BooleanSettingConsumer.nextKey();
      int second = BooleanSettingConsumer.nextKey();
      int third = BooleanSettingConsumer.nextKey();
      ((LifecycleListener) SafeWifiViewModel.invokeWithKey(1742528644, second, BooleanSettingConsumer.nextKey(), first,
            -1742528644, third, args)).onStart();
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Every invoke builds a new instance through create, so launches don't share state.
      return ((StartJob) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   StartJob(SafeWifiViewModel viewModel, Continuation<? super StartJob> completion) {
      super(2, (Continuation) completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation) new StartJob(viewModel, (Continuation) completion);
   }

   // Throws a checked throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
