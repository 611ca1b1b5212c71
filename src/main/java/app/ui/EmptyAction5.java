/*
 * A Kotlin no-argument function that does nothing and returns Unit.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyAction5 implements Function0 {
   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
