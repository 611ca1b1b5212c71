/*
 * Captures the arguments of a SettingsScreenKt2.IconRow call and replays them when invoked with a
 * composer. The captured Boolean, the two actions, the flag and the callback are forwarded
 * unchanged.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IconToggleRow implements Function2 {
    private Boolean key;
    private Function0 iconRes;
    private Function0 viewAll;
    private boolean list;
    private Function1 row;
    private int stringResource;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean checked = this.key;
        Function0 label = this.iconRes;
        Function0 icon2 = this.viewAll;
        boolean boolVal = this.list;
        Function1 onCheckedChange2 = this.row;
        int $this$collectIfPresent$iv = this.stringResource;
        Composer $this$AnimatedVisibility$iv = (Composer) obj;
        Integer num = (Integer) obj2;
        // The stored flags get their lowest bit set. The masks and shifts below then rearrange
        // them into the value IconRow receives as its last argument.
        int i4 = $this$collectIfPresent$iv | 1;
        int i5 = 0x12492492 & i4;
        int i6 = 0x24924924 & i4;
        // Fields are passed in declaration order. The field names do not describe the IconRow
        // parameters they feed, so match them by position.
        SettingsScreenKt2.IconRow(checked, label, icon2, boolVal, onCheckedChange2, $this$AnimatedVisibility$iv, ((i6 >> 1) | i5) | ((i5 << 1) & i6) | (i4 & 0xc9249249));
        return Unit.INSTANCE;
    }

    public IconToggleRow(Boolean detailContent2, Function0 onClose2, Function0 icon2, boolean label2, Function1 iconRes2, int viewAll2) {
        this.key = detailContent2;
        this.iconRes = onClose2;
        this.viewAll = icon2;
        this.list = label2;
        this.row = iconRes2;
        this.stringResource = viewAll2;
    }
}
