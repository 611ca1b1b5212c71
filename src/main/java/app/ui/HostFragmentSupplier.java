/*
 * Holds one Fragment and returns it from invoke; createForFragment passes it as the owner supplier
 * for ordinal 16.
 */
package app.ui;

import androidx.fragment.app.Fragment;

public final class HostFragmentSupplier implements ValueSupplier {
    private Fragment fragment;

    public HostFragmentSupplier(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment;
    }
}
