/*
 * Calls DevicesScreenKt.DeviceSection again with the captured spinner flag, section text, list
 * visibility and the two click callbacks, using the Composer from the first argument.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class PersonViewDeviceSection implements Function2 {
    private Function0 $onClickSection;
    private Function0 $onSpinnerClick;
    private boolean $showSpinner;
    private String $textSection;
    private int $updateChanged$1;
    private boolean $visibleList;

    public PersonViewDeviceSection(boolean z, String str, boolean z2, Function0 function0, Function0 function02, int i) {
        this.$showSpinner = z;
        this.$textSection = str;
        this.$visibleList = z2;
        this.$onClickSection = function0;
        this.$onSpinnerClick = function02;
        this.$updateChanged$1 = i;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // re-encode the parent's changed flags for the callee
        int flags = this.$updateChanged$1 | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // A lone third bit of a group moves down one place. Captured 4 gives flags 5, lowBits 0
        // and highBits 4, and then passes 1 | 2 = 3.
        DevicesScreenKt.DeviceSection(this.$showSpinner, this.$textSection, this.$visibleList, this.$onClickSection, this.$onSpinnerClick, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
