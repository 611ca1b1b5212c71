/*
 * Bridges the content lambda set in onCreateView to ScreenRoot, passing the fragment, the composer
 * and the unboxed changed flags on each composition.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class AutofillRootContent implements Function2 {
    private AutofillDescriptionFragment fragment;

    public AutofillRootContent(AutofillDescriptionFragment autofillDescriptionFragment) {
        this.fragment = autofillDescriptionFragment;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return AutofillDescriptionFragment.ScreenRoot(this.fragment, (Composer) object, ((Integer) object2).intValue());
    }
}
