/*
 * Resolves a SmartTaskController in the store of the owner that storeProducer returns, using the
 * fragment's Koin scope and default creation extras. The given parameters, which may be null, are
 * passed on to the definition.
 */
package app.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersDefinition

/**
 * Resolves a [SmartTaskController] view model from the owner's view-model store
 * through the fragment's Koin scope.
 */
class FragmentViewModelLazy(
    private val fragment: Fragment,
    private val storeProducer: () -> Any,
    private val parameters: ParametersDefinition?,
) : () -> Any? {

    @OptIn(KoinInternalApi::class)
    override fun invoke(): Any {
        // Store, extras and scope are all read again on each invoke. A producer result that is not
        // a ViewModelStoreOwner throws ClassCastException.
        val viewModel = resolveViewModel(
            SmartTaskController::class,
            (storeProducer() as ViewModelStoreOwner).viewModelStore,
            null,
            fragment.defaultViewModelCreationExtras,
            null,
            fragment.getKoinScope(),
            parameters,
        )
        return viewModel
    }
}
