/*
 * Looks up ScanStateController through Koin on each invoke. It is cached in the store of the owner
 * from ownerProvider, which sets its lifetime, while the creation extras and the scope are taken
 * from the fragment.
 */
package app.ui

import kotlin.jvm.functions.Function0
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class ScanStateControllerProvider(
    private val fragment: Fragment,
    private val ownerProvider: () -> Any
) : Function0<ScanStateController> {
    private val qualifier: Qualifier? = null
    private val parametersProvider: (() -> ParametersHolder?)? = null
    private val scopeProvider: (() -> Scope)? = null

    override fun invoke(): ScanStateController {
        val its = (ownerProvider.invoke() as ViewModelStoreOwner).viewModelStore
        val defaultContext = fragment.getDefaultViewModelCreationExtras()
        val scope = fragment.getKoinScope()
        // No key, qualifier or parameters are passed, so each store holds one ScanStateController,
        // keyed by its class, that every caller shares.
        return resolveViewModel(
            ScanStateController::class,
            its,
            null,
            defaultContext,
            null,
            scope,
            null
        )
    }
}
