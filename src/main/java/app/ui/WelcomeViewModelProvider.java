/*
 * Produces the WelcomePresenter for WelcomeFragment's lazy. The store comes from the owner
 * returned by storeOwnerProvider, which is the fragment itself through WelcomeFragmentProvider.
 * The creation extras and the Koin scope come from the fragment. ViewModelResolver receives these
 * with no qualifier, parameters or extras provider.
 */
package app.ui;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function0;
import org.koin.core.scope.Scope;
import androidx.lifecycle.ViewModelStoreOwner;
import org.koin.core.qualifier.Qualifier;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.Fragment;

public final class WelcomeViewModelProvider implements Function0 {
    private Fragment fragment;
    private Qualifier qualifier;
    private Function0 storeOwnerProvider;
    private Function0 parameters;
    private Function0 extrasProvider;

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.storeOwnerProvider.invoke()).getViewModelStore();
        CreationExtras extras = fragment.getDefaultViewModelCreationExtras();
        // A null extras object throws NullPointerException here, before any resolution happens.
        Intrinsics.checkNotNullExpressionValue(extras, "");
        Scope scope = KoinBridge.getKoin(fragment);
        return ViewModelResolver.resolve(ClassRefs.getKotlinClass(WelcomePresenter.class), viewModelStore, null, extras, null, scope, null);
    }

    public WelcomeViewModelProvider(Fragment fragment, Function0 storeOwnerProvider) {
        this.fragment = fragment;
        this.qualifier = null;
        this.storeOwnerProvider = storeOwnerProvider;
        this.parameters = null;
        this.extrasProvider = null;
    }
}
