/*
 * Resolves VaultHomeViewModel through Koin on every invoke. It is stored in the ViewModelStore of
 * the owner from ownerProvider, which bounds its lifetime, while the creation extras and the scope
 * come from the fragment.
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

class VaultHomeViewModelProvider(
    private val fragment: Fragment,
    private val ownerProvider: () -> Any
) : Function0<VaultHomeViewModel> {
    private val qualifier: Qualifier? = null
    private val parametersProvider: (() -> ParametersHolder?)? = null
    private val scopeProvider: (() -> Scope)? = null

    override fun invoke(): VaultHomeViewModel {
        // A result that is not a ViewModelStoreOwner throws ClassCastException here; calls against
        // the same store return the cached instance.
        val its = (ownerProvider.invoke() as ViewModelStoreOwner).viewModelStore
        val defaultContext = fragment.getDefaultViewModelCreationExtras()
        val scope = fragment.getKoinScope()
        return resolveViewModel(
            VaultHomeViewModel::class,
            its,
            null,
            defaultContext,
            null,
            scope,
            null
        )
    }
}
