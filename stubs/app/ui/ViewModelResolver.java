// Adapter: hands on to org.koin.viewmodel.GetViewModelKt (koin-core-viewmodel); resolve, resolveViewModel
// and viewModel are all its resolveViewModel.
package app.ui;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.GetViewModelKt;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T resolve(KClass kClass, ViewModelStore store, String key, CreationExtras extras, Qualifier qualifier, Scope scope, Function0 parameters) {
        return (T) GetViewModelKt.resolveViewModel(kClass, store, key, extras, qualifier, scope, parameters);
    }

    public static <T> T resolveViewModel(KClass kClass, ViewModelStore store, String key, CreationExtras extras, Qualifier qualifier, Scope scope, Function0 parameters) {
        return resolve(kClass, store, key, extras, qualifier, scope, parameters);
    }

    public static <T> T viewModel(KClass kClass, ViewModelStore store, String key, CreationExtras extras, Qualifier qualifier, Scope scope, Function0 parameters) {
        return resolve(kClass, store, key, extras, qualifier, scope, parameters);
    }
}
