package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Both ints reach EditContent, but differently: flags is passed through as the first argument,
 * while only mask gets the changed bit and the remap.
 */
public final class ContentLayoutLambda implements adrq {
    private int flags;
    private ContentFilteringPresenter.FilteringState state;
    private adrf onToggle;
    private adrf onSave;
    private adrc onCancel;
    private adrf onDelete;
    private adrf onRetry;
    private adrc onDismiss;
    private int mask;

    public ContentLayoutLambda(int i, ContentFilteringPresenter.FilteringState state, adrf onToggle, adrf onSave, adrc onCancel, adrf onDelete, adrf onRetry, adrc onDismiss, int i2) {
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
        adrf onToggle2 = this.onToggle;
        adrf onSave2 = this.onSave;
        adrc onCancel2 = this.onCancel;
        adrf onDelete2 = this.onDelete;
        adrf onRetry2 = this.onRetry;
        adrc onDismiss2 = this.onDismiss;
        int i2 = this.mask;
        cdr composer = (cdr) obj;
        Integer integer = (Integer) obj2;
        // Forces the changed bit and remaps the parameter change flags
        int changedFlags = i2 | 1;
        int maskBits = changedFlags & 0x12492492;
        int maskBits2 = changedFlags & 0x24924924;
        // Arguments bind by position; the callback order here must match EditContent's parameters.
        ContentFilteringEditScreenKt.EditContent(i, state2, onToggle2, onSave2, onCancel2, onDelete2, onRetry2, onDismiss2, composer, (changedFlags & 0xc9249249) | (maskBits | (maskBits2 >> 1)) | ((maskBits << 1) & maskBits2));
        return admg.INSTANCE;
    }
}
