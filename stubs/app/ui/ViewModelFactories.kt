// Adapter (Koin 4.0.0, koin-core-viewmodel): org.koin.viewmodel.resolveViewModel under the name and the
// argument names the view model providers call it by; `factory` is Koin's key (the view model's name in
// the store; null names it by its class).
package app.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.koin.viewmodel.resolveViewModel
import kotlin.reflect.KClass

@OptIn(KoinInternalApi::class)
object ViewModelFactories {
    fun <T : ViewModel> create(
        modelClass: KClass<T>,
        store: ViewModelStore,
        factory: String?,
        extras: CreationExtras,
        qualifier: Qualifier?,
        scope: Scope,
        parameters: (() -> ParametersHolder)?
    ): T = resolveViewModel(modelClass, store, factory, extras, qualifier, scope, parameters)
}
