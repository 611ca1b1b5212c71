/*
 * Focus-change handler. Each time it receives a FocusState that reports isFocused, it builds a
 * DevicesEventEffect around the captured BringIntoViewRequester and hands it, with the captured
 * CoroutineScope, to adyy.RemoteActionCompatParcelizer. Unfocused states do nothing.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.adyy;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.ui.focus.FocusState;
public final class PersonScopeLaunchAction implements Function1 {
    private CoroutineScope scope;
    private BringIntoViewRequester channel;

    public PersonScopeLaunchAction(CoroutineScope coroutineScope, BringIntoViewRequester eventChannel3) {
        this.scope = coroutineScope;
        this.channel = eventChannel3;
    }

    @Override
    public final Object invoke(Object obj) {
        CoroutineScope coroutineScope = this.scope;
        BringIntoViewRequester eventChannel3 = this.channel;
        FocusState eventSource = (FocusState) obj;
        // A new DevicesEventEffect is created on every focused event, so repeated focus gains
        // start it again each time.
        if (eventSource.isFocused()) {
            adyy.RemoteActionCompatParcelizer(coroutineScope, null, null, (Function2) new DevicesEventEffect(eventChannel3, null), 3);
        }
        return Unit.INSTANCE;
    }
}
