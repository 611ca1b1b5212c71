package app.ui

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi

@OptIn(KoinInternalApi::class)
internal class SubscriptionViewModelProvider(
    private val fragment: Fragment,
    private val activityProvider: () -> ViewModelStoreOwner
) : () -> SubscriptionViewModel2 {

    override fun invoke(): SubscriptionViewModel2 {
        val activity = activityProvider()
        val store = activity.viewModelStore
        // The activity's creation extras are used when it is a ComponentActivity. Otherwise the
        // fragment's extras are used.
        val extras = when (activity) {
            is ComponentActivity -> activity.defaultViewModelCreationExtras
            else -> fragment.defaultViewModelCreationExtras
        }
        val scope = fragment.getKoinScope()
        // With no key or qualifier, the activity store holds one instance of this class. Every
        // fragment in that activity shares it.
        return resolveViewModel(
            SubscriptionViewModel2::class,
            store,
            null,
            extras,
            null,
            scope,
            null
        )
    }
}
