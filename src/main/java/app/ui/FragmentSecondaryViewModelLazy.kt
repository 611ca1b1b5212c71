package app.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersDefinition

/**
 * Second fragment view-model resolver. Resolves [ProtectionFeatureController] from the
 * owner's view-model store through the fragment's Koin scope — same resolution logic as
 * [FragmentViewModelLazy] but for a different view-model type.
 */
class FragmentSecondaryViewModelLazy(
    private val fragment: Fragment,
    private val storeProducer: () -> Any,
    private val parameters: ParametersDefinition?,
) : () -> Any? {

    @OptIn(KoinInternalApi::class)
    override fun invoke(): Any {
        // The cast throws if the producer returns something other than a ViewModelStoreOwner.
        val store = (storeProducer() as ViewModelStoreOwner).viewModelStore
        val extras = fragment.defaultViewModelCreationExtras
        val scope = fragment.getKoinScope()
        // With a null key and qualifier, the store keeps one ProtectionFeatureController and
        // returns it on later calls; parameters only matter when it is first created.
        return resolveViewModel(
            ProtectionFeatureController::class,
            store,
            null,
            extras,
            null,
            scope,
            parameters,
        )
    }
}
