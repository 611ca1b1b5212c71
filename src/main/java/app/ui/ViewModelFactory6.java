/*
 * Builds the SecurityViewModel for a fragment on demand. invoke collects the store from the owner
 * producer, the fragment's default creation extras and its Koin scope. It passes them, with
 * SecurityViewModel's Kotlin class, to agso.RemoteActionCompatParcelizer and returns the result.
 */
package app.ui;

import android.content.ComponentCallbacks;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import app.ui.agso;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class ViewModelFactory6
implements Function0 {
    private Fragment fragment;
    private Qualifier qualifier;
    private Function0 owner;
    private Function0 parametersFactory;
    private Function0 extrasFactory;

    public final java.lang.Object invoke() {
        Fragment fragment = this.fragment;
        // The owner producer is called on every invoke. In ActivationProgressFragment the
        // surrounding Lazy caches the result, so it runs once.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner)this.owner.invoke()).getViewModelStore();
        CreationExtras creationExtras = fragment.getDefaultViewModelCreationExtras();
        // The fragment must be attached for its Koin scope to be reachable through
        // ComponentCallbacks.
        Scope scope = AndroidKoinScopeExtKt.getKoinScope((ComponentCallbacks)fragment);
        return agso.RemoteActionCompatParcelizer(Reflection.getOrCreateKotlinClass(SecurityViewModel.class), viewModelStore, null,
                creationExtras, null, scope, null);
    }

    /**
     * Only the fragment and the owner are supplied; qualifier, parametersFactory and extrasFactory
     * are set to null here.
     */
    public ViewModelFactory6(Fragment fragment, Function0 owner) {
        this.fragment = fragment;
        this.qualifier = null;
        this.owner = owner;
        this.parametersFactory = null;
        this.extrasFactory = null;
    }
}
