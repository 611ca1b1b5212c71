/*
 * Acts as the lazy delegate's initializer. When invoked, it takes the ViewModelStore of the owner
 * the producer returns. It then asks Koin to resolve OnboardingViewModel in the fragment's Koin
 * scope with the fragment's default creation extras, so the instance is kept in that store.
 */
package app.ui

import org.koin.core.qualifier.Qualifier
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.android.ext.android.getKoinScope
import org.koin.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi

class OnboardingViewModelFactory(
    private val fragment: Fragment,
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> OnboardingViewModel {

    @OptIn(KoinInternalApi::class)
    override fun invoke(): OnboardingViewModel {
        val viewModelStore = ownerProducer().viewModelStore
        val defaultViewModelCreationExtras = fragment.defaultViewModelCreationExtras
        val scope = fragment.getKoinScope()
        return resolveViewModel(
            OnboardingViewModel::class,
            viewModelStore,
            null,
            defaultViewModelCreationExtras,
            null,
            scope,
            null
        )
    }
}
