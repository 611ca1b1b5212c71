/*
 * Supplies the view model for the fragment's Lazy: each invoke asks Koin to find or create a
 * VpnSettingsViewModel. The fragment passed in provides the creation extras and the Koin scope,
 * while ownerProvider provides the owner whose ViewModelStore holds the instance, so calls against
 * the same store return the stored instance.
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

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class ViewModelFactoryProvider2 implements Function0 {
    private Fragment fragment;
    private Qualifier qualifier;
    private Function0 ownerProvider;
    private Function0 extrasProvider;
    private Function0 scope;

    public ViewModelFactoryProvider2(Fragment fragment, Function0 ownerProvider) {
        this.fragment = fragment;
        this.qualifier = null;
        this.ownerProvider = ownerProvider;
        this.extrasProvider = null;
        this.scope = null;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Fragment fragment = this.fragment;
        // The provider's result is cast, so it must return a ViewModelStoreOwner or this line
        // throws ClassCastException.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerProvider.invoke()).getViewModelStore();
        CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "");
        Scope koinScope = AndroidKoinScopeExtKt.getKoinScope((ComponentCallbacks) fragment);
        // The class is looked up through Kotlin reflection and resolved against the fragment's
        // Koin scope.
        return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(VpnSettingsViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, koinScope, null);
    }
}
