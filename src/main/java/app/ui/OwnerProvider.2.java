package app.ui;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the fragment itself as the view model store owner.
 */
public final class OwnerProvider implements Function0 {
    private Fragment fragment;

    public OwnerProvider(Fragment fragment) {
        this.fragment = fragment;
    }

    @java.lang.Override // kotlin.jvm.functions.Function0
    public final java.lang.Object invoke() {
        return this.fragment;
    }
}
