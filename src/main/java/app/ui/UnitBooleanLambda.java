package app.ui;

import app.ui.adrf;

/**
 * Ignores its argument and returns the result of PreviewComposables2.noOp().
 */
public final class UnitBooleanLambda implements adrf {
	@Override
public final Object invoke(Object it) {
   return PreviewComposables2.noOp();
}
  }
