/*
 * Adapts a float callback to an int one. It truncates toward zero, so 2.9f gives 2, calls the
 * delegate, and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatToIntFunction implements Function1 {
  private Function1 delegate;

  @Override public final Object invoke(Object value) {
    int intValue = (int) ((Float) value).floatValue();
    this.delegate.invoke(intValue);
    return Unit.INSTANCE;
  }

  public FloatToIntFunction(Function1 delegate) {
    super();
    this.delegate = delegate;
  }
}
