// Adapter: hands on to org.koin.android.ext.android.AndroidKoinScopeExtKt.
package app.ui;

import android.content.ComponentCallbacks;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.scope.Scope;

public final class agpr {
    private agpr() {
    }

    public static Scope read(ComponentCallbacks callbacks) { return AndroidKoinScopeExtKt.getKoinScope(callbacks); }
}
