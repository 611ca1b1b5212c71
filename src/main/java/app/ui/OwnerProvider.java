/*
 * Returns the wrapped fragment as the ViewModelStoreOwner each time it is invoked, so the view
 * model lives in that fragment's own store.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

public final class OwnerProvider implements Function0 {
    private Fragment fragment;

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.fragment;
    }

    public OwnerProvider(Fragment fragment) {
        this.fragment = fragment;
    }
}
