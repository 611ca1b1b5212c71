/*
 * Restart lambda that calls VerifyPhoneContent again with the eight values captured at
 * construction and ignores its own change argument. Before the call it sets bit 0 of the saved
 * change mask and rewrites the bits of each 3-bit parameter group. changedFlags is passed through
 * unchanged.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VerifyRowsAction implements Function2 {
    private VerificationViewModel.State state;
    private Function0 onEdit;
    private Function0 onConfirm;
    private Function1 onPhoneChange;
    private Function0 onCancel;
    private Function2 content;
    /**
     * Change mask saved from the earlier call. It is reshaped on every invoke before being passed
     * on.
     */
    private int changed;
    private int changedFlags;

    public VerifyRowsAction(VerificationViewModel.State state, Function0 onEdit, Function0 onConfirm, Function1 onPhoneChange, Function0 onCancel, Function2 content, int changed, int changedFlags) {
        this.state = state;
        this.onEdit = onEdit;
        this.onConfirm = onConfirm;
        this.onPhoneChange = onPhoneChange;
        this.onCancel = onCancel;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        VerificationViewModel.State state = this.state;
        Function0 onEdit = this.onEdit;
        Function0 onConfirm = this.onConfirm;
        Function1 onPhoneChange = this.onPhoneChange;
        Function0 onCancel = this.onCancel;
        Function2 content = this.content;
        int changed = this.changed;
        int changedFlags = this.changedFlags;
        Composer composer = (Composer) composerArg;
        // Forces recomposition and remaps the parameter change bits
        int flags = changed | 1;
        // Trace for one 3-bit group: 2 (010) stays 2, 4 (100) becomes 2, and 6 (110) stays 6. Bit
        // 0 is always set, so a changed value of 0 yields 1 and a changed value of 4 yields 3.
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        VerifyPhoneScreenKt.VerifyPhoneContent(state, onEdit, onConfirm, onPhoneChange, onCancel, content, composer, flags & 0xc9249249 | (high >> 1 | low) | low << 1 & high, changedFlags);
        return Unit.INSTANCE;
    }
}
