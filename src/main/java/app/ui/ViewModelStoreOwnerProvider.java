/*
 * Supplies the wrapped fragment as the ViewModelStoreOwner, so the password generator view model
 * is stored per fragment instance.
 */
package app.ui;
import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;

public final class ViewModelStoreOwnerProvider implements Function0 {
    private Fragment fragment;

    @Override
    public final Object invoke() {
        return this.fragment;
    }

    public ViewModelStoreOwnerProvider(Fragment fragment) {
        this.fragment = fragment;
    }
}
