/*
 * Captures every argument of AddPersonView together with two change-flag words, so the composable
 * can be run again with a given Composer. invoke rewrites both flag words in the same way and
 * passes them as the last two arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PersonScreenLambda implements Function2<Composer, Integer, Unit> {
    private BaseViewModel3.ViewAuxState $auxState;
    private int $changed;
    private int $changed1;
    private Function0<Unit> $onAddDevice;
    private Function1<? super String, Unit> $onCountryChanged;
    private Function0<Unit> $onClose;
    private Function1<? super String, Unit> $onEmailChanged;
    private Function0<Unit> $onNavigateBack;
    private Function1<? super String, Unit> $onNameChanged;
    private Function0<Unit> $onNavigateToCancel;
    private Function1<? super String, Unit> $onPhoneChanged;
    private Function1<? super AddUserRequest, Unit> $onSubmit;
    private boolean $startAddDevice;
    private PhoneNumberPickerState $state;
    private DialingCodeViewModel $viewModel;

    /**
     * The constructor only stores the values. Their order here differs from the call order in
     * invoke, which follows the AddPersonView parameter order.
     */
    public PersonScreenLambda(BaseViewModel3.ViewAuxState auxState, PhoneNumberPickerState state, Function0<Unit> onNavigateBack, Function1<? super String, Unit> onNameChanged, Function1<? super String, Unit> onEmailChanged, Function1<? super String, Unit> onPhoneChanged, Function1<? super String, Unit> onCountryChanged, Function1<? super AddUserRequest, Unit> onSubmit, Function0<Unit> onAddDevice, Function0<Unit> onNavigateToCancel, Function0<Unit> onClose, DialingCodeViewModel viewModel, boolean startAddDevice, int changed, int changed1) {
        this.$auxState = auxState;
        this.$state = state;
        this.$onNavigateBack = onNavigateBack;
        this.$onNameChanged = onNameChanged;
        this.$onEmailChanged = onEmailChanged;
        this.$onPhoneChanged = onPhoneChanged;
        this.$onCountryChanged = onCountryChanged;
        this.$onSubmit = onSubmit;
        this.$onAddDevice = onAddDevice;
        this.$onNavigateToCancel = onNavigateToCancel;
        this.$onClose = onClose;
        this.$viewModel = viewModel;
        this.$startAddDevice = startAddDevice;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Unit invoke(Composer composer, Integer composerChanged) {
        // Inlined form of Compose's updateChangedFlags for both flag words
        int changed = this.$changed | 1;
        // Each parameter uses a 3-bit group. 0x12492492 picks the middle bit of every group and
        // 0x24924924 the top bit, while 0xc9249249 keeps the lowest bit of every group plus bits
        // 30 and 31.
        int changedLow = changed & 0x12492492;
        int changedHigh = changed & 0x24924924;
        // Only the first word gets bit 0 forced by the OR with 1. The second word is remapped
        // without it.
        int changed1Low = this.$changed1 & 0x12492492;
        int changed1High = this.$changed1 & 0x24924924;
        // For each group the new middle bit is middle OR top, and the new top bit is middle AND
        // top. The two-bit state 0b10 becomes 0b01, 0b11 stays 0b11, and 0b00 and 0b01 are
        // unchanged.
        AddPersonViewKt.AddPersonView(this.$auxState, this.$state, this.$onNavigateBack, this.$onNameChanged, this.$onEmailChanged, this.$onPhoneChanged, this.$onCountryChanged, this.$onSubmit, this.$onAddDevice, this.$onNavigateToCancel, this.$onClose, this.$viewModel, this.$startAddDevice, composer,
                changed & 0xc9249249 | (changedHigh >> 1 | changedLow) | changedLow << 1 & changedHigh,
                this.$changed1 & 0xc9249249 | (changed1High >> 1 | changed1Low) | changed1Low << 1 & changed1High);
        return Unit.INSTANCE;
    }
}
