/*
 * Holds every argument of one layoutContent call so the composer can rerun that call when its
 * restart scope is invalidated. invoke ignores the flags it receives and rebuilds a change mask
 * from the stored iconSpace. It then passes the stored arguments, the stored default bits in value
 * and the given composer back to layoutContent.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class LayoutWriteAction implements Function2 {
    private int iconId;
    private String text;
    private String description;
    private Function0<Unit> onClick;
    private long iconColor;
    private SizeSpec sizeSpec;
    private Modifier containerModifier;
    private Modifier indicatorModifier;
    private int iconSpace;
    private int value;

    @Override
    public final Object invoke(Object composer, Object changed) {
        int id = this.iconId;
        String str = this.text;
        String str2 = this.description;
        Function0<Unit> fn = this.onClick;
        long color = this.iconColor;
        SizeSpec sizeSpec = this.sizeSpec;
        Modifier modifier = this.containerModifier;
        Modifier modifier2 = this.indicatorModifier;

        Composer composer2 = (Composer)composer;
        Integer changedFlags = (Integer)changed;

        int i = this.iconSpace;
        // Setting bit 0 makes layoutContent's skip test false, so the rerun always executes its
        // body. It also lets that call skip its defaults group while the defaults stay valid.
        int changed1 = i | 1;
        // Re-pack the stored change flags for the restarted call
        int maskedChanged1 = changed1 & 0x12492492;
        int maskedChanged2 = changed1 & 0x24924924;
        // In each slot, 0x12492492 takes the lower bit and 0x24924924 the upper bit. The mix turns
        // an upper-only slot (2) into a lower-only slot (1), keeps 0, 1 and 3, and copies bit 0
        // and each slot's third bit through 0xc9249249. For example, a changed text slot of 32
        // becomes 16.
        int finalChanged = (changed1 & 0xc9249249) | ((maskedChanged2 >> 1) | maskedChanged1) | ((maskedChanged1 << 1) & maskedChanged2);

        LayoutHelper.layoutContent(id, str, str2, fn, color, sizeSpec, modifier, modifier2,
            composer2, finalChanged, this.value);

        return Unit.INSTANCE;
    }

    public LayoutWriteAction(int iconId, String text, String description, Function0 onClick,
        long iconColor, SizeSpec sizeSpec, Modifier containerModifier, Modifier indicatorModifier, int iconSpace, int value) {
        this.iconId = iconId;
        this.text = text;
        this.description = description;
        this.onClick = onClick;
        this.iconColor = iconColor;
        this.sizeSpec = sizeSpec;
        this.containerModifier = containerModifier;
        this.indicatorModifier = indicatorModifier;
        this.iconSpace = iconSpace;
        this.value = value;
    }
}
