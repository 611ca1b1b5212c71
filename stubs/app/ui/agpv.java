// Adapter: hands on to org.koin.android.ext.koin.ModuleExtKt.
package app.ui;

import android.content.Context;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.scope.Scope;

public final class agpv {
    private agpv() {
    }

    public static Context MediaBrowserCompatCustomActionResultReceiver(Scope scope) { return ModuleExtKt.androidContext(scope); }
}
