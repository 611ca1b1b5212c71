/*
 * Identity function over Strings: it casts the argument, passes it through Checks.checkNotNull and
 * returns the same reference.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

public final class StringValidator implements Function1 {
	@Override
	public final Object invoke(Object arg) {
		String value = (String) arg;
		String namespace = value;

		Checks.checkNotNull(namespace, "");

		return namespace;
	}
}
