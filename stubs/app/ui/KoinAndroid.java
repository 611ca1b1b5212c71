// Adapter: hands on to org.koin.android.ext.android.AndroidKoinScopeExtKt.
package app.ui;

import android.content.ComponentCallbacks;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.scope.Scope;

public final class KoinAndroid {
    private KoinAndroid() {
    }

    public static Scope getScope(ComponentCallbacks callbacks) { return AndroidKoinScopeExtKt.getKoinScope(callbacks); }
}
