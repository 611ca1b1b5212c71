/*
 * Function that casts its argument to Integer, ignores it, and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntegerIgnoringAction implements Function1 {
  @Override public final Object invoke(Object value) {
    Integer num = (Integer) value;
    return Unit.INSTANCE;
  }
}
