/*
 * Compose lambda that captures everything PeopleViewContent.Content needs: aux state, view state,
 * nine callbacks, a picker model, the isMe flag and two change masks. It replays the call with the
 * composer it is given. Before the call each mask has its three-bit groups re-encoded with the
 * same formula, and the first also has bit 0 forced on.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class PeopleViewInvoker implements Function2 {
    private PeopleScreen.ViewAuxState viewAuxState;
    private ViewState state;
    private Function0 onDismiss;
    private Function1 onSelect;
    private Function1 onToggle;
    private Function1 onEmailChange;
    private Function1 onPhoneChange;
    private Function0 onRemove;
    private Function1 onValueChange;
    private Function0 onConfirm;
    private Function0 onCancel;
    private PickerModel pickerModel;
    private boolean isMe;
    /**
     * changed and changed1 are bit masks handed on as the last two Content arguments; they are
     * fixed at construction and re-encoded on each invoke.
     */
    private int changed;
    private int changed1;

    public PeopleViewInvoker(PeopleScreen.ViewAuxState viewAuxState, ViewState state, Function0 onDismiss, Function1 onSelect, Function1 onToggle, Function1 onEmailChange, Function1 onPhoneChange, Function0 onRemove, Function1 onValueChange, Function0 onConfirm, Function0 onCancel, PickerModel pickerModel, boolean isMe, int changed, int changed1) {
        this.viewAuxState = viewAuxState;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onEmailChange = onEmailChange;
        this.onPhoneChange = onPhoneChange;
        this.onRemove = onRemove;
        this.onValueChange = onValueChange;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.pickerModel = pickerModel;
        this.isMe = isMe;
        this.changed = changed;
        this.changed1 = changed1;

    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        PeopleScreen.ViewAuxState auxState = this.viewAuxState;
        ViewState viewState = this.state;
        Function0 dismiss = this.onDismiss;
        Function1 select = this.onSelect;
        Function1 toggle = this.onToggle;
        Function1 emailChange = this.onEmailChange;
        Function1 phoneChange = this.onPhoneChange;
        Function0 remove = this.onRemove;
        Function1 valueChange = this.onValueChange;
        Function0 confirm = this.onConfirm;
        Function0 cancel = this.onCancel;
        PickerModel picker = this.pickerModel;
        boolean me = this.isMe;
        int changedFlags = this.changed;
        int changedFlags1 = this.changed1;
        Composer composer = (Composer)value1;
        Integer changedArg = (Integer)value2;
        // Re-encodes the change flags before passing them on
        int flags = changedFlags | 1;
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        // changed1 uses the same masks but gets no forced bit 0, so changed1 = 0 passes through as
        // 0.
        int lowBits1 = changedFlags1 & 0x12492492;
        int highBits1 = changedFlags1 & 0x24924924;
        PeopleViewContent.Content(auxState, viewState, dismiss, select, toggle, emailChange, phoneChange, remove, valueChange, confirm, cancel, picker, me, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
                changedFlags1 & 0xc9249249 | (highBits1 >> 1 | lowBits1) | lowBits1 << 1 & highBits1);
        return Unit.INSTANCE;
    }
}
