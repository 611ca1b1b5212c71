/*
 * Supplies the lazy initializer for the dialog's VpnPermissionViewModel. On invoke it collects the
 * ViewModelStore from ownerProvider, the fragment's default creation extras and a Scope from
 * agpr.read, and passes them with VpnPermissionViewModel's Kotlin class to
 * agso.RemoteActionCompatParcelizer, whose result is returned. The constructor sets the qualifier
 * and the two other providers to null.
 */
package app.ui;

import android.content.ComponentCallbacks;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.ui.agpr;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import app.ui.agso;

public final class VpnViewModelFactory implements Function0 {
    private Fragment fragment;
    private Qualifier qualifier;
    private Function0 ownerProvider;
    private Function0 parametersProvider;
    private Function0 extrasProvider;

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        // ownerProvider must return a ViewModelStoreOwner, or the cast throws ClassCastException.
        // The store is fetched on each invoke, not at construction.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerProvider.invoke()).getViewModelStore();
        CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
        // Fails fast if the fragment returns null extras, before any creation is attempted.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "");
        Scope scope = agpr.read((ComponentCallbacks) fragment);
        return agso.RemoteActionCompatParcelizer(Reflection.getOrCreateKotlinClass(VpnPermissionViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
    }

    public VpnViewModelFactory(Fragment fragment, Function0 ownerProvider) {
        this.fragment = fragment;
        this.qualifier = null;
        this.ownerProvider = ownerProvider;
        this.parametersProvider = null;
        this.extrasProvider = null;
    }
}
