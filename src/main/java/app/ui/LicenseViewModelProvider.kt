/*
 * Resolves LicenseViewModel through Koin in the store of the owner that ownerProvider returns.
 * Unlike the other providers here, it picks its creation extras from the owner when that owner is
 * a ComponentActivity, and otherwise from the fragment. The Koin scope always comes from the
 * fragment.
 */
package app.ui

import kotlin.jvm.functions.Function0
import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.android.ext.android.getKoinScope
import org.koin.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.koin.core.annotation.KoinInternalApi

/**
 * The opt-in is required because this resolveViewModel, from the org.koin.viewmodel package, is
 * marked as internal Koin API.
 */
@OptIn(KoinInternalApi::class)
class LicenseViewModelProvider(
    private val fragment: Fragment,
    private val ownerProvider: () -> Any
) : Function0<LicenseViewModel> {
    private val qualifier: Qualifier? = null
    private val parametersProvider: (() -> ParametersHolder?)? = null
    private val scopeProvider: (() -> Scope)? = null

    override fun invoke(): LicenseViewModel {
        // The cast throws ClassCastException if the provider returns something that is not a
        // ViewModelStoreOwner.
        val theSource = ownerProvider.invoke() as ViewModelStoreOwner
        val its = theSource.viewModelStore
        // A safe cast, so a fragment or any other non-activity owner yields null here and the
        // fragment's extras are used instead.
        val activity = theSource as? ComponentActivity
        // Prefer the activity's creation extras when the owner is an activity.
        val defaultContext = if (activity != null) {
            activity.defaultViewModelCreationExtras
        } else {
            fragment.defaultViewModelCreationExtras
        }
        val scope = fragment.getKoinScope()
        return resolveViewModel(
            LicenseViewModel::class,
            its,
            null,
            defaultContext,
            null,
            scope,
            null
        )
    }
}
