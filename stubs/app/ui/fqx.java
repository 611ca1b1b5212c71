// Adapter: hands on to androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (its current owner).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class fqx {
    public static final fqx IconCompatParcelizer = new fqx();

    public static final int RemoteActionCompatParcelizer = LocalViewModelStoreOwner.$stable;

    private fqx() {
    }

    public static ViewModelStoreOwner write(Composer composer) { return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6); }
}
