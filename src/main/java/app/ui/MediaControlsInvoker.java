/*
 * Function2 that calls PassportScreen again with the state, fourteen callbacks and three change
 * masks captured at construction, passing on the composer it receives and ignoring its integer
 * argument. Before the call, the first two masks are rewritten by the same bit arithmetic, only
 * the first gets bit 0 set, and the third is forwarded as stored. The fields are never modified,
 * so every invocation repeats the same call.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MediaControlsInvoker implements Function2 {
    /**
     * Screen state forwarded unchanged as PassportScreen's first argument.
     */
    private PassportModel.PassportState state;
    private Function0 onClose;
    private Function0 onSubmit;
    private Function0 onCancel;
    private Function1 onNameChange;
    private Function1 onSurnameChange;
    private Function1 onEmailChange;
    private Function0 onRetry;
    private Function0 onHelp;
    private Function1 onCountryChange;
    private Function1 onDateChange;
    private Function2 onStepSelected;
    private Function0 onPhotoClick;
    private Function0 onSearch;
    private Function0 onScan;
    /**
     * These three masks map in order onto PassportScreen's three trailing int arguments. The
     * rewrite works on locals, so it starts fresh on each invoke.
     */
    private int changed;
    private int changed1;
    private int changed2;

    public MediaControlsInvoker(PassportModel.PassportState state, Function0 onClose, Function0 onSubmit, Function0 onCancel, Function1 onNameChange, Function1 onSurnameChange, Function1 onEmailChange, Function0 onRetry, Function0 onHelp, Function1 onCountryChange, Function1 onDateChange, Function2 onStepSelected, Function0 onPhotoClick, Function0 onSearch, Function0 onScan, int changed, int changed1, int changed2) {
        this.state = state;
        this.onClose = onClose;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onNameChange = onNameChange;
        this.onSurnameChange = onSurnameChange;
        this.onEmailChange = onEmailChange;
        this.onRetry = onRetry;
        this.onHelp = onHelp;
        this.onCountryChange = onCountryChange;
        this.onDateChange = onDateChange;
        this.onStepSelected = onStepSelected;
        this.onPhotoClick = onPhotoClick;
        this.onSearch = onSearch;
        this.onScan = onScan;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    /**
     * Copies every field into a local before use. The composer argument is cast, so a non-Composer
     * value throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composerObj, Object integerObj) {
        PassportModel.PassportState state = this.state;
        Function0 onClose = this.onClose;
        Function0 onSubmit = this.onSubmit;
        Function0 onCancel = this.onCancel;
        Function1 onNameChange = this.onNameChange;
        Function1 onSurnameChange = this.onSurnameChange;
        Function1 onEmailChange = this.onEmailChange;
        Function0 onRetry = this.onRetry;
        Function0 onHelp = this.onHelp;
        Function1 onCountryChange = this.onCountryChange;
        Function1 onDateChange = this.onDateChange;
        Function2 onStepSelected = this.onStepSelected;
        Function0 onPhotoClick = this.onPhotoClick;
        Function0 onSearch = this.onSearch;
        Function0 onScan = this.onScan;
        int changed = this.changed;
        int changed1 = this.changed1;
        int changed2 = this.changed2;
        // Recomputes the per-parameter changed bits for the restarted call.
        int flags = changed | 1;
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        // The same split is applied to changed1: lowBits1 picks bits 1, 4, 7 and so on, and
        // highBits1 picks bits 2, 5, 8 and so on.
        int lowBits1 = changed1 & 0x12492492;
        int highBits1 = changed1 & 0x24924924;
        // Example: changed1 = 0b100 gives highBits1 = 4 and lowBits1 = 0. The terms are then 0, 4
        // >> 1 = 2 and 0, so the result is 2, turning binary 10 into 01. changed2 is passed as
        // captured.
        PassportScreenKt.PassportScreen(
                state, onClose, onSubmit, onCancel,
                onNameChange, onSurnameChange, onEmailChange,
                onRetry, onHelp, onCountryChange, onDateChange,
                onStepSelected, onPhotoClick, onSearch, onScan,
                (Composer) composerObj,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
                changed1 & 0xc9249249 | (highBits1 >> 1 | lowBits1) | lowBits1 << 1 & highBits1,
                changed2
        );
        return Unit.INSTANCE;
    }
}
