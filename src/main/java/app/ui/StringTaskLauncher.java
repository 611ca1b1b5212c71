package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adyy;
import app.ui.aeah;
import app.ui.amp;

public final class StringTaskLauncher implements adrf {
    private adrf callback;
    private aeah coroutineScope;
    private amp store;

    public StringTaskLauncher(adrf callback, aeah coroutineScope, amp store) {
        this.callback = callback;
        this.coroutineScope = coroutineScope;
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // The callback runs synchronously first; if it throws, AuxiliaryCoroutine is never
        // launched. The coroutine receives the store, not the string.
        this.callback.invoke(str);
        adyy.RemoteActionCompatParcelizer(this.coroutineScope, null, null, (adrq) new VaultScreensKt.AuxiliaryCoroutine(this.store, null), 3);
        return admg.INSTANCE;
    }
}
