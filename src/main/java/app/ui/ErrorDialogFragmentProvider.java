/*
 * Adapts a Fragment to Kotlin's Function0: the constructor stores it and invoke returns that same
 * instance each time.
 */
package app.ui;
import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;

public final class ErrorDialogFragmentProvider implements Function0 {
    private Fragment fragment;

    @Override
    public final Object invoke() {
        return this.fragment;
    }

    public ErrorDialogFragmentProvider(Fragment fragment) {
        this.fragment = fragment;
    }
}
