/*
 * Resolves PasswordGeneratorViewModel through Koin when invoked as the fragment's Lazy
 * initializer. It asks the store-owner provider for the ViewModelStore, takes the fragment's
 * default creation extras and its Koin scope, and passes them to ViewModelResolver. The qualifier,
 * owner and parameter arguments are passed as literal nulls.
 */
package app.ui;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function0;
import org.koin.core.scope.Scope;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Intrinsics;

import android.content.ComponentCallbacks;

import androidx.fragment.app.Fragment;

public final class PasswordViewModelFactory implements Function0 {
    private Fragment fragment;
    private ViewModelQualifier parameters;
    private Function0 storeOwnerProvider;
    private Function0 qualifierProvider;
    private Function0 parametersFactory;

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) storeOwnerProvider.invoke()).getViewModelStore();
        CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "");
        // getKoinScope takes the fragment as ComponentCallbacks, an interface that androidx
        // Fragment implements, so the cast holds.
        Scope scope = KoinScopes.getKoinScope((ComponentCallbacks) fragment);
        return ViewModelResolver.resolveViewModel(ClassReferences.kotlinClass(PasswordGeneratorViewModel.class),
                viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
    }

    public PasswordViewModelFactory(Fragment fragment, Function0 storeOwnerProvider) {
        this.fragment = fragment;
        this.parameters = null;
        this.storeOwnerProvider = storeOwnerProvider;
        this.qualifierProvider = null;
        this.parametersFactory = null;
    }
}
