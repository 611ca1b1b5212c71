/*
 * Resolves the VaultViewModel for a fragment from the store of whatever owner its thunk supplies.
 * Creation extras come from that owner when it is a ComponentActivity, and from the fragment
 * otherwise. The only constructor leaves the qualifier and both optional providers null, and null
 * is passed in the matching argument slots.
 */
package app.ui;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelStore;
import org.koin.core.qualifier.Qualifier;
import androidx.lifecycle.viewmodel.CreationExtras;

import android.content.ComponentCallbacks;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

public final class ActivityViewModelProvider implements Function0 {
    private Fragment fragment;
    private Qualifier qualifier;
    private Function0 extrasProvider;
    private Function0 parametersProvider;
    private Function0 storeOwnerProvider;

    public ActivityViewModelProvider(Fragment fragment, Function0 thunk) {
        this.fragment = fragment;
        this.qualifier = null;
        this.storeOwnerProvider = thunk;
        this.extrasProvider = null;
        this.parametersProvider = null;
    }

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.storeOwnerProvider.invoke();
        ViewModelStore viewModelStore = storeOwner.getViewModelStore();
        // Any owner that is not a ComponentActivity falls through to the fragment's own default
        // extras, which are checked before use.
        ComponentActivity componentActivity = storeOwner instanceof ComponentActivity ? (ComponentActivity) storeOwner : null;
        CreationExtras creationExtras;
        if (componentActivity != null) {
            creationExtras = componentActivity.getDefaultViewModelCreationExtras();
        } else {
            creationExtras = fragment.getDefaultViewModelCreationExtras();
            Preconditions.checkValue(creationExtras, "");
        }
        // The parameter scope always comes from the fragment, even when the store and extras come
        // from an activity.
        ParametersScope scope = ParametersLookup.from((ComponentCallbacks) fragment);
        return ViewModelResolver.resolve(ClassRefs.of(VaultViewModel.class), viewModelStore, null, creationExtras, null,
                scope, null);
    }
}
