/*
 * Returns the fragment given at construction on every call; FragmentComposer passes one as the
 * view model owner supplier.
 */
package app.ui;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
public final class FragmentProvider implements Function0 {
    private Fragment $owner;

    public FragmentProvider(Fragment owner) {
        this.$owner = owner;
    }

    @Override
    public final Object invoke() {
        return this.$owner;
    }
}
