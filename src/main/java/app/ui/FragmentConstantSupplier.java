/*
 * Holds one Fragment and returns it from invoke; createForFragment passes it as the owner supplier
 * for ordinal 12.
 */
package app.ui;

import androidx.fragment.app.Fragment;

public final class FragmentConstantSupplier implements ValueSupplier {
    private Fragment fragment;

    public FragmentConstantSupplier(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment;
    }
}
