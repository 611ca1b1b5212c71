// Adapter: hands on to org.koin.android.ext.android.AndroidKoinScopeExtKt (koin-android); getKoin is getKoinScope.
package app.ui;

import android.content.ComponentCallbacks;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.scope.Scope;

public final class KoinBridge {
    private KoinBridge() {
    }

    public static Scope getKoin(ComponentCallbacks callbacks) {
        return AndroidKoinScopeExtKt.getKoinScope(callbacks);
    }
}
