// Adapter: hands on to androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (the current owner).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class CompositionLocals {
    /** The holder the callers keep in a local before the static calls. */
    public static final CompositionLocals INSTANCE = new CompositionLocals();

    private CompositionLocals() {
    }

    public static ViewModelStoreOwner current(Composer composer) { return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6); }

    public static ViewModelStoreOwner currentStoreOwner(Composer composer) { return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6); }

    public static ViewModelStoreOwner getViewModelStoreOwner(Composer composer) { return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6); }

    public static ViewModelStoreOwner getCurrent(Composer composer) { return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6); }
}
