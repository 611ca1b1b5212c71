/*
 * Resolves StatusPresenter through Koin when invoked. It keeps the presenter in the store of the
 * owner supplied by ownerProvider and takes the creation extras and the scope from the fragment.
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

class StatusPresenterProvider(
    private val fragment: Fragment,
    private val ownerProvider: () -> Any
) : Function0<StatusPresenter> {
    private val qualifier: Qualifier? = null
    private val parametersProvider: (() -> ParametersHolder?)? = null
    private val scopeProvider: (() -> Scope)? = null

    override fun invoke(): StatusPresenter {
        val its = (ownerProvider.invoke() as ViewModelStoreOwner).viewModelStore
        val defaultContext = fragment.getDefaultViewModelCreationExtras()
        val scope = fragment.getKoinScope()
        // Because no key, qualifier or parameters are given, Koin creates the presenter only on
        // the first call for a store and reuses it afterwards.
        return resolveViewModel(
            StatusPresenter::class,
            its,
            null,
            defaultContext,
            null,
            scope,
            null
        )
    }
}
