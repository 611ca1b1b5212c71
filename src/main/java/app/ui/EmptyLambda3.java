/*
 * No-op callback returning Unit; ViewModelScreen.Content remembers one as its default onAction.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class EmptyLambda3 implements Function0 {

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}
}
