/*
 * Callback for an EventSource that stores the source's event in isSaving and forwards it to onSave
 * when one is given. When the stored value then reads true, it launches PasswordCoroutine on the
 * captured scope with the captured channel.
 */
package app.ui;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;

public final class EntrySaveAction implements Function1 {
    private Function1 onSave;
    private CoroutineScope scope;
    private MutableState isSaving;
    private EventChannel3 channel;

    @Override
    public final Object invoke(Object sourceArg) {
        Function1 onSave = this.onSave;
        CoroutineScope scope = this.scope;
        MutableState isSaving = this.isSaving;
        EventChannel3 channel = this.channel;
        EventSource source = (EventSource) sourceArg;
        Intrinsics.checkNotNullParameter(source, "");
        // The state is written before onSave runs, so the callback sees the updated isSaving.
        isSaving.setValue(source.getEvent());
        if (onSave != null) {
            onSave.invoke(source.getEvent());
        }
        // This reads back the value just written: a true event starts the coroutine, while a false
        // one only updates the state and notifies onSave.
        if (((Boolean) ((State) isSaving).getValue()).booleanValue()) {
            // The coroutine gets the channel and a null second argument, and runs on the captured
            // scope.
            CoroutineLauncher.launch(scope, null, null, (Function2) new PasswordCoroutine(channel, null), 3);
        }
        return Unit.INSTANCE;
    }

    public EntrySaveAction(Function1 onSave, CoroutineScope scope, MutableState isSaving, EventChannel3 channel) {
        this.onSave = onSave;
        this.scope = scope;
        this.isSaving = isSaving;
        this.channel = channel;
    }
}
