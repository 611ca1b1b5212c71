/*
 * Holds one Fragment and returns it from invoke; createForFragment passes it as the owner supplier
 * for ordinal 14.
 */
package app.ui;

import androidx.fragment.app.Fragment;

public final class DetailFragmentSupplier implements ValueSupplier {
    private Fragment fragment;

    public DetailFragmentSupplier(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment;
    }
}
