/*
 * Adapts SyncCodeScreen.requestCodeRow to a three-argument function by casting the row scope and
 * composer and unboxing the change mask before forwarding them.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableFactoryFunction implements Function3 {
  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    Unit result = SyncCodeScreen.requestCodeRow((RowContentScope) p1, (Composer) p2, ((Integer) p3).intValue());
    return result;
  }
}
