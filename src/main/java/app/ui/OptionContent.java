/*
 * Replays a PasswordEntryKt.renderOption call with the stored modifier, enabled flag, form state
 * and flags, passing in the composer it is invoked with.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class OptionContent implements Function2 {

    private Modifier modifier;
    private boolean enabled;
    /**
     * Form state object handed straight to renderOption; this class never reads it.
     */
    private EntryFormState state;
    private int changedFlags;
    private int flags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        EntryFormState state = this.state;
        int changedFlags = this.changedFlags;
        int flags = this.flags;
        Composer composer = (Composer) composerArg;

        // Rearranges the packed changed flags before passing them on
        int updatedFlags = changedFlags | 1;
        // Same packing as the other replay lambdas: bit 0 is forced on and each slot holding 4
        // becomes 2, so changedFlags 4 arrives as 3. flags goes through unchanged.
        PasswordEntryKt.renderOption(modifier, enabled, state, composer, updatedFlags & 0xc9249249 | ((0x24924924 & updatedFlags) >> 1 | (0x12492492 & updatedFlags)) | (0x12492492 & updatedFlags) << 1 & (0x24924924 & updatedFlags), flags);
        return Unit.INSTANCE;
    }

    public OptionContent(Modifier modifier, boolean enabled, EntryFormState state, int changedFlags, int flags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }
}
