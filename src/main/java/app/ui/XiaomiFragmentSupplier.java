/*
 * Holds the given fragment and returns it unchanged from invoke, so it can serve as a
 * ValueSupplier.
 */
package app.ui;

import androidx.fragment.app.Fragment;

public final class XiaomiFragmentSupplier implements ValueSupplier {

    private Fragment fragment;

    @Override
    public final Object invoke() {
        return this.fragment;
    }

    public XiaomiFragmentSupplier(Fragment fragment) {
        this.fragment = fragment;
    }
}
