/*
 * Replays a SettingsScreenKt2.ToggleRowContent call with the eight values captured at
 * construction. It adds the composer supplied at invoke time and the captured changed flags after
 * remapping.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleRowContent implements Function2 {
    private boolean value;
    private boolean enabled;
    private Function1 onValueChange;
    private boolean ripple;
    private Boolean leadingContent;
    private Function1 state;
    private boolean state2;
    private Function0 selected;
    private int $changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean isSystemTile2 = this.value;
        boolean summary = this.enabled;
        Function1 title = this.onValueChange;
        boolean isTag = this.ripple;
        Boolean boolVal = this.leadingContent;
        Function1 tag = this.state;
        boolean enabled = this.state2;
        Function0 validity = this.selected;
        int i = this.$changed;
        Composer composer = (Composer) obj;
        // The argument order is the field declaration order. Local names such as title or tag do
        // not describe the values, so rely on position.
        Integer num = (Integer) obj2;
        // For stored flags of 2: i2 = 3, i3 = 2, i4 = 0, and 3 & 0xc9249249 = 1. The value passed
        // on is therefore 2 | 0 | 1 = 3.
        int i2 = i | 1;
        int i3 = 0x12492492 & i2;
        int i4 = 0x24924924 & i2;
        SettingsScreenKt2.ToggleRowContent(isSystemTile2, summary, title, isTag, boolVal, tag, enabled, validity, composer, ((i4 >> 1) | i3) | ((i3 << 1) & i4) | (i2 & 0xc9249249));
        return Unit.INSTANCE;
    }

    public ToggleRowContent(boolean addQuickAction2, boolean hasBluetoothPermission2, Function1 shortcutState2, boolean enabled2, Boolean isSystemTile2, Function1 value2, boolean enabled3, Function0 updateAvailable2, int $changed2) {
        this.value = addQuickAction2;
        this.enabled = hasBluetoothPermission2;
        this.onValueChange = shortcutState2;
        this.ripple = enabled2;
        this.leadingContent = isSystemTile2;
        this.state = value2;
        this.state2 = enabled3;
        this.selected = updateAvailable2;
        this.$changed = $changed2;
    }
}
