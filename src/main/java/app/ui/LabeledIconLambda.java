/*
 * Replays a LabeledIconButton call on recomposition. It stores the nine arguments it was built
 * with, passing selected as isPrimary. When invoked with a composer, it calls the button again
 * after adjusting the stored changed flags. Its second invoke argument is ignored.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledIconLambda implements Function2 {
    private boolean enabled;
    private int changed;
    private int defaults;
    private String label;
    private boolean selected;
    private Function0 onClick;
    private Integer iconRes;
    private String tag;
    private Function2 trailingIcon;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedArg) {
        String label = this.label;
        boolean enabled = this.enabled;
        Integer iconRes = this.iconRes;
        Function2 trailingIcon = this.trailingIcon;
        boolean selected = this.selected;
        String tag = this.tag;
        Function0 onClick = this.onClick;
        int changed = this.changed;
        int defaults = this.defaults;
        // force recomposition and realign the paired changed bits
        int forced = changed | 1;
        // The two masks pick the lower and upper bit of every argument's pair. The recombination
        // keeps bit 0 and every third bit, sets the lower bit when either bit was set, and keeps
        // the upper bit only when both were. A changed pair such as label's 4 becomes 2 (same),
        // while pairs already marked same or omitted stay as they are.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        LabeledIconButtonKt.LabeledIconButton(label, enabled, iconRes, trailingIcon, selected, tag, onClick, (Composer) composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }

    public LabeledIconLambda(String label, boolean enabled, Integer iconRes, Function2 trailingIcon, boolean selected, String tag, Function0 onClick, int changed, int defaults) {
        this.label = label;
        this.enabled = enabled;
        this.iconRes = iconRes;
        this.trailingIcon = trailingIcon;
        this.selected = selected;
        this.tag = tag;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }
}
