/*
 * Replays a SettingsRowGroup call. The constructor captures four Availability values, four
 * actions, a flag and the changed flags. invoke passes them to SettingsScreenKt2.SettingsRowGroup
 * together with the supplied composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsRowGroup implements Function2 {
    private Availability latest;
    private Function0 analyticsSwitch;
    private Availability status;
    private Function0 invoke;
    private Availability state;
    private Function0 locator;
    private Function0 updateState;
    private Availability tag;
    private boolean items;
    private int tagName;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Availability icon = this.latest;
        Function0 statusClick = this.analyticsSwitch;
        Availability status = this.status;
        // Locals follow the field declaration order, which is also the parameter order of the
        // target call. The names of the fields, locals and constructor parameters do not line up
        // with each other, so match them by position when editing.
        Function0 next = this.invoke;
        Availability state = this.state;
        Function0 initiator = this.locator;
        Function0 previous = this.updateState;
        Availability context = this.tag;
        boolean size = this.items;
        int i = this.tagName;
        Composer composer = (Composer) obj;
        Integer slotId = (Integer) obj2;
        // The lowest bit of the stored flags is set before the mask-and-shift rearrangement. For
        // example, 0 becomes 1; with only that bit set, i3 and i4 are both zero and 1 & 0xc9249249
        // = 1, so 1 is passed on.
        int i2 = i | 1;
        int i3 = 0x12492492 & i2;
        int i4 = 0x24924924 & i2;
        SettingsScreenKt2.SettingsRowGroup(icon, statusClick, status, next, state, initiator, previous, context, size, composer, ((i4 >> 1) | i3) | ((i3 << 1) & i4) | (i2 & 0xc9249249));
        return Unit.INSTANCE;
    }

    public SettingsRowGroup(Availability analyticsEnabled2, Function0 localWallet2, Availability latest2, Function0 onNext2, Availability status2, Function0 onPrevious2, Function0 onStateChange2, Availability count2, boolean onTagSelected2, int tagName2) {
        this.latest = analyticsEnabled2;
        this.analyticsSwitch = localWallet2;
        this.status = latest2;
        this.invoke = onNext2;
        this.state = status2;
        this.locator = onPrevious2;
        this.updateState = onStateChange2;
        this.tag = count2;
        this.items = onTagSelected2;
        this.tagName = tagName2;
    }
}
