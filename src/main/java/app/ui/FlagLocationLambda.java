package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class FlagLocationLambda implements Function2 {

    /**
     * Parameter names do not match the fields: location goes to shape, flipHorizontal to alpha,
     * flipVertical to elevation, enabled to shadow and expanded to tonal. i2 is passed on
     * unchanged as the final argument.
     */
    public FlagLocationLambda(Modifier modifier, Integer num, long location, float flipHorizontal, float flipVertical,
                              boolean enabled, boolean expanded, int i, int i2) {
        this.modifier = modifier;
        this.resId = num;
        this.shape = location;
        this.alpha = flipHorizontal;
        this.elevation = flipVertical;
        this.shadow = enabled;
        this.tonal = expanded;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        // Changed flags for the restarted call, with the force bit set
        int changed = this.$changed | 1;
        // The two masks split each 3-bit group of flags into its middle bit (low) and its top bit
        // (high).
        int low = 0x12492492 & changed;
        int high = 0x24924924 & changed;
        // In each group, a lone top bit moves down to the middle bit, and the force bit stays set.
        // For example, a stored $changed of 4 becomes 5, which gives low 0 and high 4, and the
        // result is 1 | 2 = 3.
        LocationSections.flagIcon(this.modifier, this.resId, this.shape, this.alpha, this.elevation, this.shadow,
                this.tonal, composer, changed & 0xc9249249 | (high >> 1 | low) | low << 1 & high, this.$default);
        return Unit.INSTANCE;
    }

    // Fields
    private float alpha;
    private int $changed;
    private int $default;
    private float elevation;
    private Modifier modifier;
    private Integer resId;
    private boolean shadow;
    private long shape;
    private boolean tonal;
}
