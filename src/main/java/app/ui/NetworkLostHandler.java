/*
 * Handles a lost-network event as a coroutine body. The network is removed from the monitor's set
 * and the monitor republishes its status, so losing the last tracked network turns the connected
 * flag false. Unlike the capabilities handler, it does no transport test.
 */
package app.ui;
import kotlin.Result;
import kotlin.coroutines.Continuation;

import android.net.Network;

import java.util.Set;

import app.ui.adlv;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
final class NetworkLostHandler extends SuspendLambda implements Function2<Object, Object, Object> {
   private int label;
   private Network network;
   private NetworkMonitor3 networkMonitor3;

   NetworkLostHandler(NetworkMonitor3 monitor, Network network, kotlin.coroutines.Continuation<? super NetworkLostHandler> completion) {
      super(2, (kotlin.coroutines.Continuation) completion);
      this.networkMonitor3 = monitor;
      this.network = network;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         // The resume value is only checked for a failure, because the body has no suspension
         // point.
         if (result instanceof Result.Failure) {
            throw ((Result.Failure) result).exception;
         }
         Object[] args = new Object[]{this.networkMonitor3};
         int first = Tokens.next();
         int last = Tokens.next();
         ((Set) NetworkMonitor3.dispatch(first, Tokens.next(), Tokens.next(), 122355137, -122355137, last, args)).remove(this.network);
         // Runs after the removal so the published state already leaves this network out.
         NetworkMonitor3.publishState(this.networkMonitor3);
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Builds a fresh instance for the given completion and runs it at once with Unit as the
      // resume value.
      return ((NetworkLostHandler) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
      return (kotlin.coroutines.Continuation) new NetworkLostHandler(this.networkMonitor3, this.network, (kotlin.coroutines.Continuation) completion);
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
