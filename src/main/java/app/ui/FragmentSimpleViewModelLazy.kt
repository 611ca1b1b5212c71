/*
 * Resolves a FamilyViewModel for a fragment through Koin, combining the store of the owner that
 * storeProducer returns, the fragment's default creation extras and its Koin scope, with no
 * qualifier or parameters.
 */
package app.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi

/** Simple fragment view-model resolver using the fragment's Koin scope without parameters. */
class FragmentSimpleViewModelLazy(
    private val fragment: Fragment,
    private val storeProducer: () -> Any,
) : () -> Any? {

    @OptIn(KoinInternalApi::class)
    override fun invoke(): Any {
        // storeProducer must return a ViewModelStoreOwner; any other value makes this cast throw
        // ClassCastException.
        val store = (storeProducer() as ViewModelStoreOwner).viewModelStore
        val extras = fragment.defaultViewModelCreationExtras
        val scope = fragment.getKoinScope()
        return resolveViewModel(
            FamilyViewModel::class,
            store,
            null,
            extras,
            null,
            scope,
            null,
        )
    }
}
