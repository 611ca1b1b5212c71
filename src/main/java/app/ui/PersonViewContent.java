/*
 * Restartable content for the devices area of a person view: it stores every argument
 * DevicesScreenKt.DevicesContent takes and, when invoked with a composer, calls it again with
 * them. Only the two changed-flag words are altered on the way. Each has its 3-bit groups
 * normalized, and only the first also gets the force bit. The changedArg given to invoke is not
 * read; the stored words are used instead.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PersonViewContent implements Function2 {

    private PasswordlessPersonInfo personInfo;

    private PeopleAndDevicesState state;

    /**
     * Like every stored value apart from changed and changed1, this is passed to DevicesContent as
     * it is.
     */
    private boolean isSelectionMode;

    private boolean isActive;

    private boolean isLoading;

    private Function0<Unit> onSelect;

    private Function0<Unit> onDismiss;

    private Function2<? super PasswordlessDeviceInfo,
        ? super PersonAction,
        Unit> onAction;

    private Function2<? super PasswordlessDeviceInfo,
        ? super PersonAction,
        Unit> onItemClick;

    private Function1<? super
        PasswordlessDeviceInfo, Unit> onPersonSelected;

    private Function1<? super
        PasswordlessDeviceInfo, Unit> onDeviceClick;

    private Function0<Unit> onAddDevice;

    private DeviceModel.ModelListener listener;

    private Function0<Unit> onBack;

    private Function0<Unit> onDelete;

    private boolean isPlaying;

    /**
     * First changed-flag word handed to DevicesContent; invoke sets its bit 0 before passing it
     * on.
     */
    private int changed;

    /**
     * Second changed-flag word; it is normalized the same way, but its bit 0 is left as stored.
     */
    private int changed1;

    public PersonViewContent(PasswordlessPersonInfo personInfo,
            PeopleAndDevicesState state, boolean isSelectionMode, boolean isActive,
            boolean isLoading, Function0<Unit> onSelect, Function0<Unit> onDismiss,
            Function2<? super PasswordlessDeviceInfo, ? super PersonAction, Unit> onAction,
            Function2<? super PasswordlessDeviceInfo, ? super PersonAction, Unit> onItemClick,
            Function1<? super PasswordlessDeviceInfo, Unit> onPersonSelected,
            Function1<? super PasswordlessDeviceInfo, Unit> onDeviceClick,
            Function0<Unit> onAddDevice, DeviceModel.ModelListener listener, Function0<Unit> onBack,
            Function0<Unit> onDelete, boolean isPlaying, int changed, int changed1) {

        this.personInfo = personInfo;
        this.state = state;
        this.isSelectionMode = isSelectionMode;
        this.isActive = isActive;
        this.isLoading = isLoading;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.onItemClick = onItemClick;
        this.onPersonSelected = onPersonSelected;
        this.onDeviceClick = onDeviceClick;
        this.onAddDevice = onAddDevice;
        this.listener = listener;
        this.onBack = onBack;
        this.onDelete = onDelete;
        this.isPlaying = isPlaying;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Changed flags normalized as by updateChangedFlags, with the force bit set on the first
        int changedFlags = this.changed | 1;
        int lowBits = changedFlags & 0x12492492;
        int highBits = changedFlags & 0x24924924;
        // The masks for the second word are taken without OR-ing in 1, so a stored changed1 of 0
        // reaches DevicesContent as 0.
        int defaultLowBits = this.changed1 & 0x12492492;
        int defaultHighBits = this.changed1 & 0x24924924;

        // Worked example for the second word: changed1 0b100100 has two high-only groups, so
        // defaultHighBits is 0b100100 and defaultLowBits is 0. The result is 0b010010, with each
        // group moved to its low bit.
        DevicesScreenKt.DevicesContent(this.personInfo,
                     this.state,
                     this.isSelectionMode,
                     this.isActive,
                     this.isLoading,
                     this.onSelect,
                     this.onDismiss,
                     this.onAction,
                     this.onItemClick,
                     this.onPersonSelected,
                     this.onDeviceClick,
                     this.onAddDevice,
                     this.listener,
                     this.onBack,
                     this.onDelete,
                     this.isPlaying,
                     (Composer) composer,
                changedFlags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
                this.changed1 & 0xc9249249 | (defaultHighBits >> 1 | defaultLowBits) | defaultLowBits << 1 & defaultHighBits);
        return Unit.INSTANCE;
    }
}
