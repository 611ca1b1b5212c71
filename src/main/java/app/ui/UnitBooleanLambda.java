/*
 * One-argument function that ignores its argument and returns Unit via noOp.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
public final class UnitBooleanLambda implements Function1 {
	@Override
public final Object invoke(Object it) {
   return PreviewComposables2.noOp();
}
  }
