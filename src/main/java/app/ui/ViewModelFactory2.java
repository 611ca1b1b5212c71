/*
 * Lazy initializer for the fragment's view model. On invoke it gets a ViewModelStore from the
 * supplied owner provider, takes the fragment's default creation extras and its Koin scope, and
 * resolves SyncPasswordViewModel through Koin. The fragment's lazy holder calls it on first read
 * of viewModel.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class ViewModelFactory2 implements Function0 {
    private Fragment fragment;
    private Qualifier owner;
    private Function0 storeOwnerProvider;
    private Function0 extrasProvider;
    private Function0 initializer;
    public ViewModelFactory2(Fragment fragment, Function0 storeOwnerProvider){
        this.fragment = fragment;
        this.owner = null;
        this.storeOwnerProvider = storeOwnerProvider;
        this.extrasProvider = null;
        this.initializer = null;
    }

    @Override
    public Object invoke() {
        Fragment fragment = this.fragment;
        // The owner provider is called on every invoke, not when this factory is built.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) storeOwnerProvider.invoke()).getViewModelStore();
        CreationExtras extras = fragment.getDefaultViewModelCreationExtras();
        Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
        // Resolution goes through the given ViewModelStore, so an instance already held in that
        // store is returned instead of a new one, and the view model lives as long as the store
        // rather than this factory.
        return GetViewModelKt.resolveViewModel(
                Reflection.getOrCreateKotlinClass(SyncPasswordViewModel.class),
                viewModelStore,
                null,
                extras,
                null,
                scope,
                null);
    }
}
