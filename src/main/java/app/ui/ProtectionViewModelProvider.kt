package app.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition

class ProtectionViewModelProvider(
    private val fragment: Fragment,
    private val ownerProvider: () -> Any?,
    private val factoryProvider: ParametersDefinition?
) : () -> Any? {
    override fun invoke(): Any? {
        // Throws ClassCastException when ownerProvider returns null or a non-ViewModelStoreOwner.
        val owner = ownerProvider() as ViewModelStoreOwner
        // Resolving against the owner's store while using this fragment's creation extras and Koin
        // scope.
        return resolveViewModel(ProtectionFeatureController::class, owner.viewModelStore, null, fragment.defaultViewModelCreationExtras, null, fragment.getKoinScope(), factoryProvider)
    }
}
