/*
 * Restart callback for ThreatDetailsKt.ThreatDetails: it replays the captured details, view model
 * and dismiss callback with the composer it is given, ignoring the Integer argument.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
public final class HolderUpdateLambda implements Function2 {
    private AVInfectionDetails details;
    private InfectionDetailsViewModel viewModel;
    private Function0 onDismiss;
    private int changedFlags;

    @Override
    public final Object invoke(Object o1, Object o2) {
        AVInfectionDetails details = this.details;
        InfectionDetailsViewModel viewModel = this.viewModel;
        Function0 onDismiss = this.onDismiss;
        int changedFlags = this.changedFlags;
        Composer composer = (Composer) o1;
        Integer integer = (Integer) o2;
        // Bit 0 is always set before remapping. For changedFlags 6, flags is 7, flags1 is 2 and
        // flags2 is 4; the result keeps bit 0, sets bit 1 from flags1 and keeps bit 2 because both
        // bits were set, giving 7.
        int flags = changedFlags | 1;
        int flags1 = 0x12492492 & flags;
        int flags2 = 0x24924924 & flags;
        ThreatDetailsKt.ThreatDetails(details, viewModel, onDismiss, composer,
                flags & 0xc9249249 | (flags2 >> 1 | flags1) | flags1 << 1 & flags2);
        return Unit.INSTANCE;
    }

    public HolderUpdateLambda(AVInfectionDetails details, InfectionDetailsViewModel viewModel, Function0 onDismiss,
                       int changedFlags) {
        this.details = details;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }
}
