/*
 * Restart callback for the full GetProtection overload. It holds every argument of one call
 * together with that call's two changed-flag words. When invoked with a Composer, it calls
 * GetProtection again with the same state, picker state, callbacks and dialing-code view model.
 * Before the call it remaps the flag words.
 */
package app.ui;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GetProtectionFullUpdater implements Function2 {
    /**
     * First changed-flag word of the stored call; this GetProtection overload takes two flag
     * words, so the second one is kept in changed1.
     */
    private int changed;
    private int changed1;
    private app.ui.GetProtectionViewModel.PaywallState state;
    private app.ui.PhoneNumberPickerState pickerState;
    private Function0 onEvent1;
    private Function1 onAction1;
    private Function1 onAction2;
    private Function1 onAction3;
    private Function1 onAction4;
    private Function1 onAction5;
    private Function1 onAction6;
    private Function0 onEvent2;
    private Function0 onEvent3;
    private Function0 onEvent4;
    private Function0 onEvent5;
    private Function0 onEvent6;
    private Function0 onEvent7;
    private app.ui.DialingCodeViewModel dialingCodeViewModel;

    /**
     * Arguments are stored in the order GetProtection takes them, and invoke passes them back in
     * that same order, so reordering either side breaks the call.
     */
    public GetProtectionFullUpdater(app.ui.GetProtectionViewModel.PaywallState paywallState, app.ui.PhoneNumberPickerState phoneNumberPickerState, Function0 function0, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, app.ui.DialingCodeViewModel dialingCodeViewModel, int i, int i2) {
        this.state = paywallState;
        this.pickerState = phoneNumberPickerState;
        this.onEvent1 = function0;
        this.onAction1 = function1;
        this.onAction2 = function12;
        this.onAction3 = function13;
        this.onAction4 = function14;
        this.onAction5 = function15;
        this.onAction6 = function16;
        this.onEvent2 = function02;
        this.onEvent3 = function03;
        this.onEvent4 = function04;
        this.onEvent5 = function05;
        this.onEvent6 = function06;
        this.onEvent7 = function07;
        this.dialingCodeViewModel = dialingCodeViewModel;
        this.changed = i;
        this.changed1 = i2;
    }

    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        java.lang.Integer changedArgument = (java.lang.Integer) obj2;
        // Remaps both changed-flag words the same way Compose's updateChangedFlags does.
        int flags = this.changed | 1;
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        // The second word gets the same slot remap but no forced bit 0; its own bit 0 passes
        // through the 0xc9249249 mask unchanged.
        int low1 = this.changed1 & 0x12492492;
        int high1 = this.changed1 & 0x24924924;
        app.ui.GetProtectionKt.GetProtection(this.state, this.pickerState, this.onEvent1, this.onAction1, this.onAction2, this.onAction3, this.onAction4, this.onAction5, this.onAction6, this.onEvent2, this.onEvent3, this.onEvent4, this.onEvent5, this.onEvent6, this.onEvent7, this.dialingCodeViewModel, composer,
                flags & 0xc9249249 | (high >> 1 | low) | low << 1 & high,
                this.changed1 & 0xc9249249 | (high1 >> 1 | low1) | low1 << 1 & high1);
        return kotlin.Unit.INSTANCE;
    }
}
