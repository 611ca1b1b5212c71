/*
 * Resolves the LazyStore view model that ProvisionLogic creates lazily. When invoked, it gets the
 * ViewModelStore from the owner provider, the fragment's default creation extras and the
 * fragment's resolved scope, and passes them to ViewModelResolver for the LazyStore class. The
 * constructor sets only the fragment and the owner provider; the other fields stay null.
 */
package app.ui;

import android.content.ComponentCallbacks;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class SafeLoginViewModelFactory implements Function0 {
    private Function0 ownerProvider;
    private Function0 paramsProvider;
    private Function0 scopeProvider;
    private Qualifier scopeHolder;

    private Fragment fragment;

    @Override
    public Object invoke() {
        Fragment fragment = this.fragment;
        Object obj = this.ownerProvider.invoke();
        // The owner provider must return a ViewModelStoreOwner, or this cast throws
        // ClassCastException.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) obj).getViewModelStore();
        CreationExtras creationExtras = fragment.getDefaultViewModelCreationExtras();
        Scope session = ScopeResolver.scopeOf((ComponentCallbacks) fragment);
        return ViewModelResolver.resolve(
                ClassRefs.of(LazyStore.class),
                viewModelStore,
                null,
                creationExtras,
                null,
                session,
                null
                        );
    }

    public SafeLoginViewModelFactory(Fragment fragment, Function0 ownerProvider) {
        this.fragment = fragment;
        this.scopeHolder = null;
        this.ownerProvider = ownerProvider;
        this.paramsProvider = null;
        this.scopeProvider = null;
    }
}
