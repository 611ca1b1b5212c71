/*
 * Handles one capabilities-changed event for a network as a coroutine body. A network whose
 * capabilities report transport 4 is taken out of the monitor's network set, and any other network
 * is put in. The monitor then recomputes and publishes its status. The monitor's callback builds
 * one instance per event and hands it, with the monitor's scope, to
 * adyy.RemoteActionCompatParcelizer.
 */
package app.ui;
import kotlin.Result;
import kotlin.coroutines.Continuation;

import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.Set;

import app.ui.adlv;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
final class NetworkCapabilitiesHandler extends SuspendLambda implements Function2<Object, Object, Object> {
   private int label;
   /**
    * Capabilities delivered with the event; only transport 4 is read from them.
    */
   private NetworkCapabilities capabilities;
   private NetworkMonitor3 networkMonitor3;
   private Network network;

   NetworkCapabilitiesHandler(NetworkCapabilities capabilities, NetworkMonitor3 monitor, Network network, kotlin.coroutines.Continuation<? super NetworkCapabilitiesHandler> completion) {
      super(2, (kotlin.coroutines.Continuation) completion);
      this.capabilities = capabilities;
      this.networkMonitor3 = monitor;
      this.network = network;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         // The body never suspends, so the resume value is only checked for a failure, which is
         // rethrown before the set is touched.
         if (result instanceof Result.Failure) {
            throw ((Result.Failure) result).exception;
         }
         // Membership is decided again on every event, so a network that later gains transport 4
         // is dropped on its next change. Adding a network already present, or removing one that
         // is absent, leaves the set as it was.
         boolean hasTransport = this.capabilities.hasTransport(4);
         NetworkMonitor3 monitor = this.networkMonitor3;
         if (hasTransport) {
            Object[] args = new Object[]{monitor};
            int first = Tokens.next();
            int last = Tokens.next();
            ((Set) NetworkMonitor3.dispatch(first, Tokens.next(), Tokens.next(), 122355137, -122355137, last, args)).remove(this.network);
         } else {
            Object[] args = new Object[]{monitor};
            int first = Tokens.next();
            int last = Tokens.next();
            ((Set) NetworkMonitor3.dispatch(first, Tokens.next(), Tokens.next(), 122355137, -122355137, last, args)).add(this.network);
         }

         // Publishing after the set edit makes the new state include this change. For example, an
         // empty set gaining its first network flips the connected flag to true.
         NetworkMonitor3.publishState(this.networkMonitor3);
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((NetworkCapabilitiesHandler) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
      // Copies the captured capabilities, monitor and network into a fresh instance bound to the
      // new completion.
      return (kotlin.coroutines.Continuation) new NetworkCapabilitiesHandler(this.capabilities, this.networkMonitor3, this.network, (kotlin.coroutines.Continuation) completion);
   }

   /**
    * Throws any Throwable, checked ones included, without wrapping, by casting it to the inferred
    * type parameter.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
