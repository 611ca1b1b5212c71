/*
 * Replays EditContent with everything captured at construction: an int first argument, a
 * FilteringState and six callbacks, in the same positions they were given to the constructor. The
 * composer comes from the caller. The last argument is the changed-flags value rebuilt from the
 * second stored int.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ContentLayoutLambda implements Function2 {
    /**
     * Forwarded unchanged as EditContent's first argument; it takes no part in the bit remapping.
     */
    private int flags;
    private ContentFilteringPresenter.FilteringState state;
    private Function1 onToggle;
    private Function1 onSave;
    private Function0 onCancel;
    private Function1 onDelete;
    private Function1 onRetry;
    private Function0 onDismiss;
    /**
     * Changed flags for the replay; only this value goes through the remapping below.
     */
    private int mask;

    public ContentLayoutLambda(int i, ContentFilteringPresenter.FilteringState state, Function1 onToggle, Function1 onSave, Function0 onCancel, Function1 onDelete, Function1 onRetry, Function0 onDismiss, int i2) {
        this.flags = i;
        this.state = state;
        this.onToggle = onToggle;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.flags;
        ContentFilteringPresenter.FilteringState state2 = this.state;
        Function1 onToggle2 = this.onToggle;
        Function1 onSave2 = this.onSave;
        Function0 onCancel2 = this.onCancel;
        Function1 onDelete2 = this.onDelete;
        Function1 onRetry2 = this.onRetry;
        Function0 onDismiss2 = this.onDismiss;
        int i2 = this.mask;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        // Forces the changed bit and remaps the parameter change flags
        int changedFlags = i2 | 1;
        // Worked example: a stored mask of 2 gives changedFlags 3, maskBits 2 and maskBits2 0, so
        // EditContent receives 1 | 2 = 3.
        int maskBits = changedFlags & 0x12492492;
        int maskBits2 = changedFlags & 0x24924924;
        ContentFilteringEditScreenKt.EditContent(i, state2, onToggle2, onSave2, onCancel2, onDelete2, onRetry2, onDismiss2, composer, (changedFlags & 0xc9249249) | (maskBits | (maskBits2 >> 1)) | ((maskBits << 1) & maskBits2));
        return Unit.INSTANCE;
    }
}
