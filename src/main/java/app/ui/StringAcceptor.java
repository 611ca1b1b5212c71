/*
 * Predicate over Strings that returns true for any argument that passes Checks.checkNotNull.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

public final class StringAcceptor implements Function1 {
	@Override
	public final Object invoke(Object arg) {
		String value = (String) arg;
		Checks.checkNotNull(value, "");
		return Boolean.valueOf(true);
	}
}
