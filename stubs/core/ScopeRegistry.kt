// Adapter (Koin 4.0.0, io.insert-koin:koin-core-jvm): the root scope's qualifier, equal to Koin's
// ScopeRegistry.rootScopeQualifier, under the name the program's start code uses.
package core

import org.koin.core.qualifier.Qualifier
import org.koin.core.qualifier._q

object ScopeRegistry {
    const val ROOT_SCOPE_ID = "_root_"

    @JvmStatic
    fun rootScopeQualifier(): Qualifier = _q(ROOT_SCOPE_ID)
}
