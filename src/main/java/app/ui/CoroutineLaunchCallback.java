/*
 * Receives an EventSource and, when it reports ready, launches an UnlockCoroutine bound to the
 * captured EventHolder in the captured scope. Otherwise it does nothing and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLaunchCallback implements Function1 {
   private CoroutineScope scope;
   private EventHolder channel;

   public CoroutineLaunchCallback(CoroutineScope scope, EventHolder channel) {
      this.scope = scope;
      this.channel = channel;
   }

   @Override
   public final Object invoke(Object value) {
      CoroutineScope scope = this.scope;
      EventHolder channel = this.channel;
      EventSource source = (EventSource)value;
      // A null source makes this Kotlin check throw before isReady is reached.
      Intrinsics.checkNotNullParameter(source, "");
      if (source.isReady()) {
         CoroutineLauncher.launch(scope, null, null, (Function2)(new UnlockCoroutine(channel, null)), 3);
      }

      return Unit.INSTANCE;
   }
}
