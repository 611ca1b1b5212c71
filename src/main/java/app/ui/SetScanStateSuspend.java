/*
 * Suspend lambda that, when run, emits TRUE once into the holder's scan-request flow and finishes
 * with Unit without ever suspending. invoke builds a fresh instance through create, which binds
 * only the holder, and runs it at once with Unit as the resume value.
 */
package app.ui;
import kotlin.Result;
import kotlin.coroutines.Continuation;

import app.ui.adlv;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
final class SetScanStateSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
   private int label;
   private ScanStateHolder holder;

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         // A failed resume value carries its exception, so the emit happens only when resumption
         // succeeded.
         if (result instanceof Result.Failure) {
            throw ((Result.Failure)result).exception;
         }

         ScanStateHolder.accessMutableScanRequests(this.holder).tryEmit(Boolean.TRUE);
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         // Any throwable, including that exception, reaches the caller unchanged.
         throw rethrow(thrown);
      }
   }

   @Override
   public final Object invoke(Object receiver, Object continuation) {
      // create ignores the receiver, so each call starts a new instance with label at zero.
      return ((SetScanStateSuspend)(Object)this.create((FlowCollector)receiver, (kotlin.coroutines.Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   SetScanStateSuspend(ScanStateHolder holder, kotlin.coroutines.Continuation<? super SetScanStateSuspend> continuation) {
      // Arity 2 matches Function2: receiver plus continuation.
      super(2, (kotlin.coroutines.Continuation)continuation);
      this.holder = holder;
   }

   @Override
   public final kotlin.coroutines.Continuation<Unit> create(Object receiver, kotlin.coroutines.Continuation<?> continuation) {
      return (kotlin.coroutines.Continuation)(new SetScanStateSuspend(this.holder, (kotlin.coroutines.Continuation)continuation));
   }

   // Lets a checked throwable leave a method that declares none.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
