/*
 * A shared zero-argument function that builds a new main-thread Handler on each call.
 */
package app.ui;
import kotlin.jvm.functions.Function0;

import android.os.Handler;
import android.os.Looper;

final class MainHandlerFactory extends kotlin.jvm.internal.Lambda implements Function0 {
   public static final MainHandlerFactory INSTANCE;

   static {
      MainHandlerFactory instance = new MainHandlerFactory();
      INSTANCE = instance;
   }

   MainHandlerFactory() {
      // Passes arity zero to Lambda, matching Function0.
      super(0);
   }

   @Override
   public final Object invoke() {
      // Each invocation returns a separate Handler, all posting to the main Looper.
      return new Handler(Looper.getMainLooper());
   }
}
