/*
 * No-argument action holding a callback and a FilterEvent; running it calls the callback with that
 * stored event and returns Unit, so repeated runs repeat the same call.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction2 implements Function0 {
	private Function1 callback;
	private FilterEvent event;

	public DismissAction2(Function1 callback, FilterEvent event) {
		this.callback = callback;
		this.event = event;
	}

	@Override
	public final Object invoke() {
		this.callback.invoke(this.event);
		return Unit.INSTANCE;
	}
}
