// Adapter (Koin 4.0.0, io.insert-koin:koin-android): the scope that Koin's ComponentCallbacks.get()
// resolves from, under the name the program's start code uses.
package core

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoin
import org.koin.core.component.KoinScopeComponent
import org.koin.core.scope.Scope

object ComponentScopes {
    @JvmStatic
    fun scopeOf(component: ComponentCallbacks): Scope =
        if (component is KoinScopeComponent) component.scope else component.getKoin().getScope(ScopeRegistry.ROOT_SCOPE_ID)
}
