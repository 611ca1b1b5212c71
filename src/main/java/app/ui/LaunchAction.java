/*
 * Click action that first runs the stored callback. It then starts
 * VaultScreensKt.DelayedCallCoroutine through adyy, in the captured CoroutineScope, with the
 * BringIntoViewRequester.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.adyy;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
public final class LaunchAction implements Function0 {
    private Function0 callback;
    private CoroutineScope coroutineScope;
    private BringIntoViewRequester chipStateHolder;

    public LaunchAction(Function0 callback, CoroutineScope coroutineScope, BringIntoViewRequester chipStateHolder) {
        this.callback = callback;
        this.coroutineScope = coroutineScope;
        this.chipStateHolder = chipStateHolder;
    }

    @Override
    public final Object invoke() {
        // The callback runs synchronously before the coroutine is started, so its effects are in
        // place before that coroutine begins.
        this.callback.invoke();
        adyy.RemoteActionCompatParcelizer(this.coroutineScope, null, null, (Function2) new VaultScreensKt.DelayedCallCoroutine(this.chipStateHolder, null), 3);
        return Unit.INSTANCE;
    }
}
