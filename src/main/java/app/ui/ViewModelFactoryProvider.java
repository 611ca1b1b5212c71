package app.ui;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import android.content.ComponentCallbacks;

import androidx.fragment.app.Fragment;

/**
 * Resolves the ComposeHostScope view model for a fragment. The store comes from the owner
 * supplier, and the creation extras and dependency scope come from the fragment itself.
 * ProtectionFragment wraps it in a lazy, so it normally runs once per fragment.
 */
public final class ViewModelFactoryProvider implements Function0 {
    private Fragment $this_viewModel;
    private Function0 $parameters;
    private DependencyQualifier $qualifier;
    private Function0 $scope;
    private Function0 $owner;

    public ViewModelFactoryProvider(Fragment fragment, Function0 function0) {
        this.$this_viewModel = fragment;
        // Only the fragment and the owner supplier are given; qualifier, scope and parameters stay
        // null, and invoke does not read them.
        this.$qualifier = null;
        this.$owner = function0;
        this.$scope = null;
        this.$parameters = null;
    }

    @Override
    public final Object invoke() {
        Fragment fragment = this.$this_viewModel;
        // The owner supplier runs on every invoke; with FragmentStoreOwnerProvider it returns the
        // fragment itself.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$owner.invoke()).getViewModelStore();
        CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
        // The fragment's default creation extras must be non-null before they are passed to the
        // resolver.
        Checks.expressionNotNull(defaultViewModelCreationExtras, "");
        DependencyScope scope = ComponentScopes.of((ComponentCallbacks) fragment);
        // Each call performs a new lookup; whether an existing instance is returned depends on the
        // store, which the lazy in ProtectionFragment relies on.
        return ViewModelResolver.resolve(ClassReferences.of(ComposeHostScope.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
    }
}
