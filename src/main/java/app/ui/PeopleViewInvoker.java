package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Stores every argument of PeopleViewContent.Content so the call can be made later through the
 * two-argument invoke. value1 must be a cdr and value2 an Integer, or the casts throw.
 */
public final class PeopleViewInvoker implements adrq {
    private PeopleScreen.ViewAuxState viewAuxState;
    private ViewState state;
    private adrc onDismiss;
    private adrf onSelect;
    private adrf onToggle;
    private adrf onEmailChange;
    private adrf onPhoneChange;
    private adrc onRemove;
    private adrf onValueChange;
    private adrc onConfirm;
    private adrc onCancel;
    private PickerModel pickerModel;
    private boolean isMe;
    private int changed;
    private int changed1;

    public PeopleViewInvoker(PeopleScreen.ViewAuxState viewAuxState, ViewState state, adrc onDismiss, adrf onSelect, adrf onToggle, adrf onEmailChange, adrf onPhoneChange, adrc onRemove, adrf onValueChange, adrc onConfirm, adrc onCancel, PickerModel pickerModel, boolean isMe, int changed, int changed1) {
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
        adrc dismiss = this.onDismiss;
        adrf select = this.onSelect;
        adrf toggle = this.onToggle;
        adrf emailChange = this.onEmailChange;
        adrf phoneChange = this.onPhoneChange;
        adrc remove = this.onRemove;
        adrf valueChange = this.onValueChange;
        adrc confirm = this.onConfirm;
        adrc cancel = this.onCancel;
        PickerModel picker = this.pickerModel;
        boolean me = this.isMe;
        int changedFlags = this.changed;
        int changedFlags1 = this.changed1;
        cdr composer = (cdr)value1;
        Integer changedArg = (Integer)value2;
        // Re-encodes the change flags before passing them on
        int flags = changedFlags | 1;
        // Bits are read in groups of three. Each group keeps its lowest bit, gets its middle bit
        // when either upper bit is set, and keeps its top bit only when both are set. Example:
        // changed 4 gives flags 5 and passes on 3.
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        int lowBits1 = changedFlags1 & 0x12492492;
        int highBits1 = changedFlags1 & 0x24924924;
        // The second flags word goes through the same per-group mapping, but bit 0 is not forced
        // on.
        PeopleViewContent.Content(auxState, viewState, dismiss, select, toggle, emailChange, phoneChange, remove, valueChange, confirm, cancel, picker, me, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
                changedFlags1 & 0xc9249249 | (highBits1 >> 1 | lowBits1) | lowBits1 << 1 & highBits1);
        return admg.INSTANCE;
    }
}
