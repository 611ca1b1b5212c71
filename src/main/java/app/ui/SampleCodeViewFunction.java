/*
 * Adapts SyncCodeScreen.syncCodePreview to a two-argument function, casting the composer and
 * unboxing the change mask.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SampleCodeViewFunction implements Function2 {
  @Override
  public final Object invoke(Object p1, Object p2) {
    Unit result = SyncCodeScreen.syncCodePreview((Composer) p1, ((Integer) p2).intValue());
    return result;
  }
}
