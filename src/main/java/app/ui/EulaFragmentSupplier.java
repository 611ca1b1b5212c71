/*
 * Keeps the fragment given at construction and returns that same object from invoke, as a
 * ValueSupplier.
 */
package app.ui;

import androidx.fragment.app.Fragment;

public final class EulaFragmentSupplier implements ValueSupplier {

    private Fragment fragment;

    @Override
    public final Object invoke() {
        return this.fragment;
    }

    public EulaFragmentSupplier(Fragment fragment) {
        this.fragment = fragment;
    }
}
