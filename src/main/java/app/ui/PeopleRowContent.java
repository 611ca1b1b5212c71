/*
 * Re-runs the PeopleViewKt.PeopleRow overload that takes a PeopleViewModel, a SmartTaskController
 * and a ProtectionFeatureController, passing index unchanged as the last argument. All values are
 * captured at construction, and the Integer given to invoke is ignored in favour of flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class PeopleRowContent implements Function2<Composer, Integer, Unit> {
    private final PeopleViewModel viewModel;
    private final SmartTaskController smartTaskController;
    private final ProtectionFeatureController protectionFeatureController;
    private final int flags;
    private final int index;

    public PeopleRowContent(
        PeopleViewModel viewModel,
        SmartTaskController smartTaskController,
        ProtectionFeatureController protectionFeatureController,
        int flags,
        int index
    ) {
        this.viewModel = viewModel;
        this.smartTaskController = smartTaskController;
        this.protectionFeatureController = protectionFeatureController;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public Unit invoke(Composer composer, Integer i) {
        // Re-encodes the changed flags for the nested call
        int changed = flags | 1;
        // A pattern of 10 in the lower two bits of any group from bit 1 becomes 01. For example,
        // flags 0x20 gives changed 0x21, highBits 0x20 and result 0x11.
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        PeopleViewKt.PeopleRow(
            viewModel,
            smartTaskController,
            protectionFeatureController,
            composer,
            changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
            index
        );
        return Unit.INSTANCE;
    }
}
