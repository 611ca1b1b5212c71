package app.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

class ActivityLauncherViewModelProvider(
    private val fragment: Fragment,
    private val owner: () -> ViewModelStoreOwner
) : () -> ActivityLauncherViewModel {
    override fun invoke(): ActivityLauncherViewModel {
        // Builds the view model in the owner's store with the fragment's default creation extras,
        // and no custom factory or parameters.
        return ViewModelFactories.create(
            modelClass = ActivityLauncherViewModel::class,
            store = owner().viewModelStore,
            factory = null,
            extras = fragment.defaultViewModelCreationExtras,
            qualifier = null,
            scope = ViewModelScopes.scopeOf(fragment),
            parameters = null
        )
    }
}
