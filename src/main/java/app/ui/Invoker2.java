/*
 * Captures a flow, an event callback and flag bits so that a composer can run
 * ForwardEventComposable again with them. invoke takes the Composer as its first argument, ignores
 * the second and returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
public final class Invoker2 implements Function2 {
    public Invoker2(Flow flow, Function1 onEvent, int changedBits) {
        this.flow = flow;
        this.onEvent = onEvent;
        this.changedBits = changedBits;
    }

	@Override
	public Object invoke(Object o, Object object2) {
		// Compose changed-flags update for the recomposition call
		int flags = this.changedBits | 1;
		int low = 0x12492492 & flags;
		int high = 0x24924924 & flags;
		// The recomputed flags keep bit 0 set, because it is forced on above and retained by the
		// 0xc9249249 mask.
		ForwardEventComposableKt.ForwardEventComposable(this.flow, this.onEvent, (Composer) o, flags & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
		return Unit.INSTANCE;
	}

    private final Flow flow;
    private final Function1 onEvent;
    private final int changedBits;
}
