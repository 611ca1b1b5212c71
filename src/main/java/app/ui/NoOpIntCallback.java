/*
 * Casts its single argument to Integer, ignores it, and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class NoOpIntCallback implements Function1 {
	@Override
	public final Object invoke(Object num) {
		Integer number = (Integer) num;
		return Unit.INSTANCE;
	}
}
