// Adapter: hands on to org.koin.android.ext.android.AndroidKoinScopeExtKt (koin-android): the Koin scope
// of an Android component.
package o;

import android.content.ComponentCallbacks;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.scope.Scope;

public final class ogw {
    private ogw() {
    }

    public static Scope axN_(ComponentCallbacks component) { return AndroidKoinScopeExtKt.getKoinScope(component); }
}
