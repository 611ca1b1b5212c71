/*
 * Lazy initializer for ExportDataFragment's view model. When invoked, it takes the ViewModelStore
 * from the owner the provider returns, the fragment's default creation extras, and the scope from
 * ScopeProvider.scopeOf. It then resolves an ExportDataHost through ViewModelResolver with no
 * qualifier and no parameters.
 */
package app.ui;
import org.koin.core.qualifier.Qualifier;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ExportDataViewModelFactory implements Function0 {

    private Qualifier qualifier = null;
    private Fragment fragment = null;
    private Function0 ownerProvider = null;
    private Function0 parametersProvider = null;
    private Function0 extrasProvider = null;

    public ExportDataViewModelFactory(Fragment fragment, Function0 ownerProvider){
        this.qualifier = null;
        this.fragment = fragment;
        this.ownerProvider = ownerProvider;
        this.parametersProvider = null;
        this.extrasProvider = null;
    }

    @Override
    public final Object invoke() {
        // The provider's result must be a ViewModelStoreOwner or the cast throws; with
        // ExportDataFragmentOwner it is the fragment itself, so the view model lives in the
        // fragment's store.
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerProvider.invoke();
        ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
        Fragment fragment2 = this.fragment;
        CreationExtras defaultViewModelCreationExtras = fragment2.getDefaultViewModelCreationExtras();
        // Throws if the fragment reports null creation extras, before any resolution is attempted.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "");
        return ViewModelResolver.resolve(ClassRefs.kotlinClass(ExportDataHost.class), viewModelStore, (String) null, defaultViewModelCreationExtras, null, ScopeProvider.scopeOf(fragment2), null);
    }
}
