/*
 * Completion callback for immediate debounced runs; invoking it does nothing.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpFunction implements Function0 {
  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }
}
