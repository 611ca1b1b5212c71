/*
 * Holds one Fragment and returns it from invoke; createForFragment passes it as the owner supplier
 * for ordinal 13.
 */
package app.ui;

import androidx.fragment.app.Fragment;

public final class ListFragmentSupplier implements ValueSupplier {
    private Fragment fragment;

    public ListFragmentSupplier(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment;
    }
}
