// Adapter: hands on to org.koin.viewmodel.GetViewModelKt.
package app.ui;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.GetViewModelKt;

public final class agso {
    private agso() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T RemoteActionCompatParcelizer(KClass kClass, ViewModelStore store, String key, CreationExtras extras, Qualifier qualifier, Scope scope, Function0 parameters) { return (T) GetViewModelKt.resolveViewModel(kClass, store, key, extras, qualifier, scope, parameters); }
}
