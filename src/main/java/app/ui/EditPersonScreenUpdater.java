/*
 * Calls EditPersonScreenKt.EditPersonScreen again with the two captured view models, the stored
 * changed flags and the default mask when it is invoked with a Composer. Before the call, the
 * changed flags are adjusted through bit masks.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class EditPersonScreenUpdater implements Function2 {
    private EditUserViewModel viewModel;
    private DialingCodeViewModel viewModelOfUserToken$delegate;
    private int changed;
    private int $default;

    @Override
    public final Object invoke(Object o1, Object o2) {
        EditUserViewModel viewModel = this.viewModel;
        DialingCodeViewModel viewModelOfUserToken$delegate = this.viewModelOfUserToken$delegate;
        int $changed = this.changed;
        int $default = this.$default;
        Composer $composer = (Composer)o1;
        // Forces the call and remaps the changed bits for the recomposition.
        int forced = $changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        // Bits outside 0xc9249249 are rebuilt from lowBits and the shifted highBits. For example,
        // changed = 0 gives forced = 1 and both masked values 0, so the callee receives 1.
        // $default is passed through unchanged.
        EditPersonScreenKt.EditPersonScreen(viewModel, viewModelOfUserToken$delegate, $composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, $default);
        return Unit.INSTANCE;
    }

    /**
     * changed and $default are kept exactly as received, because invoke derives the forwarded
     * flags from them on every call.
     */
    public EditPersonScreenUpdater(EditUserViewModel editUserViewModel, DialingCodeViewModel dialingCodeViewModel, int n, int n2) {
        this.viewModel = editUserViewModel;
        this.viewModelOfUserToken$delegate = dialingCodeViewModel;
        this.changed = n;
        this.$default = n2;
    }
}
