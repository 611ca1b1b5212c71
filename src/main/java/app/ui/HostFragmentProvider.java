/*
 * Returns the wrapped fragment as the ViewModelStoreOwner, so WebViewModelProvider keeps the view
 * model in that fragment's own store.
 */
package app.ui;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;

public final class HostFragmentProvider implements Function0 {
    private Fragment fragment;

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.fragment;
    }

    public HostFragmentProvider(Fragment fragment) {
        this.fragment = fragment;
    }
}
