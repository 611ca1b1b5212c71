/*
 * Holds one Fragment and returns it from invoke; createForFragment passes it as the owner supplier
 * for ProtectionOffState.
 */
package app.ui;

import androidx.fragment.app.Fragment;

public final class ViewFragmentSupplier implements ValueSupplier {
    private Fragment fragment;

    public ViewFragmentSupplier(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment;
    }
}
