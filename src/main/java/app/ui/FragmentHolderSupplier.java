/*
 * Returns the held Fragment unchanged on every call, so ScanHistoryScreenProvider.create can pass
 * the fragment as a Function0 to its view-model lookup.
 */
package app.ui;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
public final class FragmentHolderSupplier implements Function0 {
    private Fragment fragment;

    @Override
    public final Object invoke() {
        return this.fragment;
    }

    public FragmentHolderSupplier(Fragment fragment) {
        this.fragment = fragment;
    }
}
