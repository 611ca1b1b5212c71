/*
 * Factory that LoginFragment's lazy delegate calls to obtain its LoginViewModel through Koin.
 * invoke takes the ViewModelStore from the owner that ownerProducer returns, along with the
 * fragment's default creation extras and its Koin scope. It then asks resolveViewModel for a
 * LoginViewModel against that store.
 */
package app.ui;
import androidx.lifecycle.ViewModelStore;
import org.koin.core.scope.Scope;
import androidx.lifecycle.ViewModelStoreOwner;
import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.viewmodel.CreationExtras;

import android.content.ComponentCallbacks;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LoginViewModelProvider implements Function0 {
    private Fragment fragment;
    private org.koin.core.qualifier.Qualifier qualifier;
    private Function0 ownerProducer;
    private Function0 parametersProducer;
    private Function0 scopeProducer;

    public LoginViewModelProvider(Fragment fragment, Function0 function0) {
        this.fragment = fragment;
        this.qualifier = null;
        this.ownerProducer = function0;
        this.parametersProducer = null;
        this.scopeProducer = null;
    }

    @java.lang.Override // kotlin.jvm.functions.Function0
    public final java.lang.Object invoke() {
        Fragment fragment = this.fragment;
        // ownerProducer must return a ViewModelStoreOwner; any other value fails this cast.
        androidx.lifecycle.ViewModelStore viewModelStore = ((androidx.lifecycle.ViewModelStoreOwner) this.ownerProducer.invoke()).getViewModelStore();
        androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
        // Null extras throw here, before Koin is asked for the view model.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "");
        org.koin.core.scope.Scope scope = org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope((ComponentCallbacks) fragment);
        return org.koin.androidx.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.ui.LoginViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
    }
}
