/*
 * Text handler that hands the incoming String to the stored callback. It then starts
 * VaultScreensKt.AuxiliaryCoroutine through adyy, in the captured scope, with the LazyListState.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.adyy;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyListState;
public final class StringTaskLauncher implements Function1 {
    private Function1 callback;
    private CoroutineScope coroutineScope;
    private LazyListState store;

    public StringTaskLauncher(Function1 callback, CoroutineScope coroutineScope, LazyListState store) {
        this.callback = callback;
        this.coroutineScope = coroutineScope;
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // The callback runs before the coroutine is launched, so anything the coroutine does with
        // the list comes after the callback has returned.
        this.callback.invoke(str);
        adyy.RemoteActionCompatParcelizer(this.coroutineScope, null, null, (Function2) new VaultScreensKt.AuxiliaryCoroutine(this.store, null), 3);
        return Unit.INSTANCE;
    }
}
