/*
 * No-op zero-argument callback that returns Unit.INSTANCE on every call, for places that need a
 * Function0.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class EmptyUnitLambda implements Function0 {
  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }
}
