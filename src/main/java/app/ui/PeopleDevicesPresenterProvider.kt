/*
 * Lazily supplies a PeopleDevicesPresenter by resolving it through Koin against the view model
 * store of whatever owner the supplied function returns, using the fragment's creation extras and
 * Koin scope.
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

class PeopleDevicesPresenterProvider(
    private val fragment: Fragment,
    private val ownerProvider: () -> Any
) : Function0<PeopleDevicesPresenter> {
    private val qualifier: Qualifier? = null
    private val parametersProvider: (() -> ParametersHolder?)? = null
    private val scopeProvider: (() -> Scope)? = null

    override fun invoke(): PeopleDevicesPresenter {
        // The owner must be a ViewModelStoreOwner; any other object makes this cast throw.
        val its = (ownerProvider.invoke() as ViewModelStoreOwner).viewModelStore
        val defaultContext = fragment.getDefaultViewModelCreationExtras()
        val scope = fragment.getKoinScope()
        // With no key, qualifier or parameters, repeated calls against the same store return the
        // same presenter instance.
        return resolveViewModel(
            PeopleDevicesPresenter::class,
            its,
            null,
            defaultContext,
            null,
            scope,
            null
        )
    }
}
