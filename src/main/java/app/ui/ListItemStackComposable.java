/*
 * Captures every argument of one ActionItemComposer.compose call so that the call can be replayed.
 * invoke takes a Composer and an Integer and ignores the Integer. It then rewrites the two change
 * masks and calls compose again with the stored values, the given Composer and the unchanged
 * defaults mask.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListItemStackComposable implements Function2 {
    private Modifier modifier;
    private float width;
    private boolean selected;
    private StackState stackState;
    private QuickActionKind kind;
    private String title;
    private String subtitle;
    private QuickActionIcon icon;
    private QuickActionSwitch toggle;
    private QuickActionPartner partner;
    private String testTag;
    private int changed;
    private int changed1;
    private int defaults;

    public ListItemStackComposable(Modifier modifier, float f, boolean z, StackState stackState, QuickActionKind quickActionKind, String str, String str2, QuickActionIcon quickActionIcon, QuickActionSwitch quickActionSwitch, QuickActionPartner quickActionPartner, String str3, int i, int i2, int i3) {
        this.modifier = modifier;
        this.width = f;
        this.selected = z;
        this.stackState = stackState;
        this.kind = quickActionKind;
        this.title = str;
        this.subtitle = str2;
        this.icon = quickActionIcon;
        this.toggle = quickActionSwitch;
        this.partner = quickActionPartner;
        this.testTag = str3;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier = this.modifier;
        float f = this.width;
        boolean z = this.selected;
        StackState stackState = this.stackState;
        QuickActionKind quickActionKind = this.kind;
        String str = this.title;
        String str2 = this.subtitle;
        QuickActionIcon quickActionIcon = this.icon;
        QuickActionSwitch quickActionSwitch = this.toggle;
        QuickActionPartner quickActionPartner = this.partner;
        String str3 = this.testTag;
        int i = this.changed;
        int i2 = this.changed1;
        int i3 = this.defaults;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // Setting bit 0 of the first mask marks the replay as forced, the flag Compose reads to
        // make a group recompose.
        int i4 = i | 1;
        // Each parameter owns three bits above bit 0, and these masks pick the lower and upper of
        // its two state bits. The expression below turns state 10 into 01 and leaves 00, 01 and 11
        // as they are. For example, low 0 and high 1 get a low bit from high >> 1 and no high bit,
        // because (low << 1) & high is 0. The second mask gets the same rewrite without the forced
        // bit.
        int i5 = i4 & 0x12492492;
        int i6 = i4 & 0x24924924;
        int i7 = i2 & 0x12492492;
        int i8 = i2 & 0x24924924;
        ActionItemComposer.compose(modifier, f, z, stackState, quickActionKind, str, str2, quickActionIcon, quickActionSwitch, quickActionPartner, str3, composer, i4 & 0xc9249249 | (i6 >> 1 | i5) | i5 << 1 & i6, i2 & 0xc9249249 | (i8 >> 1 | i7) | i7 << 1 & i8, i3);
        return Unit.INSTANCE;
    }
}
