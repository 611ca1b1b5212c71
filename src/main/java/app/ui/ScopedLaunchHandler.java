/*
 * Focus-change callback that acts only when the new FocusState is focused. In that case it starts,
 * through adyy.RemoteActionCompatParcelizer on the captured scope, a DelayedActionCoroutine built
 * on the captured BringIntoViewRequester. An unfocused state does nothing.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.ui.focus.FocusState;
import kotlin.jvm.functions.Function2;

public final class ScopedLaunchHandler implements Function1 {
    private CoroutineScope scope;
    private BringIntoViewRequester channel;

    public ScopedLaunchHandler(CoroutineScope scope, BringIntoViewRequester channel) {
        this.scope = scope;
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object obj) {
        CoroutineScope scope = this.scope;
        BringIntoViewRequester channel = this.channel;
        FocusState eventSource = (FocusState) obj;
        adst.MediaBrowserCompatCustomActionResultReceiver(eventSource, "");
        // Losing focus starts nothing, and nothing already started in the scope is cancelled here.
        if (eventSource.isFocused()) {
            // The two nulls leave the remaining options at their defaults; a new coroutine is
            // built on every focus gain.
            adyy.RemoteActionCompatParcelizer(scope, null, null, (Function2) new DataEntryScreen.DelayedActionCoroutine(channel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
