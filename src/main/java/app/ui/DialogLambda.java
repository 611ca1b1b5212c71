/*
 * Restart callback that runs ConfirmDialogKt.ConfirmDialog again with the captured title and
 * callbacks, the composer it is given and an adjusted copy of the stored changed flags.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
public final class DialogLambda implements Function2 {
    private String title;
    private Function0 onConfirm;
    private Function0 onCancel;
    private int changedFlags;

    @Override
    public final Object invoke(Object o1, Object o2) {
        String title = this.title;
        Function0 onConfirm = this.onConfirm;
        Function0 onCancel = this.onCancel;
        int changedFlags = this.changedFlags;
        Composer composer = (Composer) o1;
        Integer integer = (Integer) o2;
        int flags = changedFlags | 1;
        // In each 3-bit field a lone "different" bit 2 becomes "same" bit 1, and only both bits
        // set stays both; e.g. changedFlags 4 gives flags 5 and passes 1 | 2 = 3.
        int flags1 = 0x12492492 & flags;
        int flags2 = 0x24924924 & flags;
        ConfirmDialogKt.ConfirmDialog(title, onConfirm, onCancel, composer,
                flags & 0xc9249249 | (flags2 >> 1 | flags1) | flags1 << 1 & flags2);
        return Unit.INSTANCE;
    }

    public DialogLambda(String title, Function0 onConfirm, Function0 onCancel, int changedFlags) {
        this.title = title;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changedFlags = changedFlags;
    }
}
