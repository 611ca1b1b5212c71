/*
 * Supplies the MenuViewModel for MenuFragment's lazy viewModel field. On invoke it takes the
 * ViewModelStore from the owner supplier, the fragment's default creation extras and the scope
 * ScopeResolver finds for the fragment. It then asks ViewModelResolver for a MenuViewModel with no
 * qualifier, parameters or key. Because the lazy field calls it on first access, the fragment must
 * be able to supply its store and extras by then.
 */
package app.ui;
import org.koin.core.qualifier.Qualifier;

import android.content.ComponentCallbacks;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import app.ui.adst;

import org.koin.core.scope.Scope;
public final class MenuViewModelProvider implements Function0 {
    private Fragment fragment;
    private Qualifier qualifier;
    private Function0 parametersDefinition;
    private Function0 ownerProvider;
    private Function0 scopeDefinition;

    public MenuViewModelProvider(Fragment fragment, Function0 ownerProvider) {
        this.fragment = fragment;
        this.qualifier = null;
        this.ownerProvider = ownerProvider;
        this.parametersDefinition = null;
        this.scopeDefinition = null;
    }

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        // ownerProvider must return a ViewModelStoreOwner, or this cast fails before any view
        // model is resolved.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) ownerProvider.invoke()).getViewModelStore();
        CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
        adst.RemoteActionCompatParcelizer(defaultViewModelCreationExtras, "");
        Scope scope = ScopeResolver.getScope((ComponentCallbacks) fragment);
        return ViewModelResolver.resolveViewModel(ClassRefs.getKotlinClass(MenuViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
    }
}
