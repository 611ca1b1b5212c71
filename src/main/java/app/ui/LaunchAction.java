package app.ui;

import app.ui.adrc;
import app.ui.admg;
import app.ui.adrq;
import app.ui.adyy;
import app.ui.aeah;
import app.ui.awk;

public final class LaunchAction implements adrc {
    private adrc callback;
    private aeah coroutineScope;
    private awk chipStateHolder;

    public LaunchAction(adrc callback, aeah coroutineScope, awk chipStateHolder) {
        this.callback = callback;
        this.coroutineScope = coroutineScope;
        this.chipStateHolder = chipStateHolder;
    }

    @Override
    public final Object invoke() {
        // The callback runs before DelayedCallCoroutine is launched in the captured scope; if it
        // throws, nothing is launched.
        this.callback.invoke();
        adyy.RemoteActionCompatParcelizer(this.coroutineScope, null, null, (adrq) new VaultScreensKt.DelayedCallCoroutine(this.chipStateHolder, null), 3);
        return admg.INSTANCE;
    }
}
