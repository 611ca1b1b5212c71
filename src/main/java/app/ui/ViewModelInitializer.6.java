package app.ui;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function0;
import org.koin.core.scope.Scope;
import androidx.lifecycle.ViewModelStoreOwner;
import org.koin.core.qualifier.Qualifier;
import androidx.lifecycle.viewmodel.CreationExtras;

import android.content.ComponentCallbacks;

import androidx.fragment.app.Fragment;

/**
 * Resolves the BackgroundRestrictionWarning view model through Koin. The qualifier, parameters and
 * scope provider are always null here.
 */
public final class ViewModelInitializer implements Function0 {
    private Fragment fragment;
    private Qualifier qualifier;
    private Function0 storeProvider;
    private Function0 parametersProvider;
    private Function0 scopeProvider;

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        // The store comes from storeProvider. With FragmentHolder that is this fragment's own
        // store, not the activity's.
        ViewModelStore store = ((ViewModelStoreOwner) this.storeProvider.invoke()).getViewModelStore();
        CreationExtras extras = fragment.getDefaultViewModelCreationExtras();
        Scope scope = KoinAndroid.getScope((ComponentCallbacks) fragment);
        return ViewModelResolver.resolveViewModel(ClassRefs.get(BackgroundRestrictionWarning.class),
                store, null, extras, null, scope, null);
    }

    public ViewModelInitializer(Fragment fragment, Function0 storeProvider) {
        this.fragment = fragment;
        this.qualifier = null;
        this.storeProvider = storeProvider;
        this.parametersProvider = null;
        this.scopeProvider = null;
    }
}
