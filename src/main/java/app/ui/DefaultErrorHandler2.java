/*
 * Turns any Exception argument into the result of SessionObserver.reportError().
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class DefaultErrorHandler2 implements Function1 {
   @Override
   public final Object invoke(Object value) {
      Exception error = (Exception)value;
      return SessionObserver.reportError();
   }
}
