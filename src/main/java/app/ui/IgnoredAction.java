/*
 * Zero-argument Kotlin function that does nothing and returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class IgnoredAction implements Function0 {
	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}
}
