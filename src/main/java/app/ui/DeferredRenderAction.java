/*
 * Holds the arguments of one ContentRenderer call and replays them when the runtime restarts that
 * group. invoke takes the Composer, rewrites the stored changed bits and calls ContentRenderer
 * again with the stored defaults mask. ContentRenderer builds one instance at the end of each
 * call, whether its body ran or was skipped.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class DeferredRenderAction implements Function2 {
    private String primary;
    private String secondary;
    private String tertiary;
    private Modifier modifier;
    private float roles;
    private ClosedFloatingPointRange roleColor;
    private Function1 percent;
    private int sizeVariant;
    private int rounded;

    @Override
    public final Object invoke(Object p1, Object p2) {
        final String primary = this.primary;
        final String secondary = this.secondary;
        final String tertiary = this.tertiary;
        final Modifier modifier = this.modifier;
        final float roles = this.roles;
        final ClosedFloatingPointRange roleColor = this.roleColor;
        final Function1 percent = this.percent;
        // Setting bit 0 makes the replayed ContentRenderer run its body and keep the stored,
        // already resolved defaults.
        int sizeVariant = this.sizeVariant | 1;
        final int rounded = this.rounded;
        Composer $composer = (Composer) p1;
        Integer num = (Integer) p2;
        // spread the per-parameter change bits for the restarted call
        int lowBits = 0x12492492 & sizeVariant;
        int highBits = 0x24924924 & sizeVariant;
        ContentRendererKt.ContentRenderer(primary, secondary, tertiary, modifier, roles, roleColor, percent, $composer,
                sizeVariant & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, rounded);
        return Unit.INSTANCE;
    }

    public DeferredRenderAction(String primary, String secondary, String tertiary, Modifier modifier, float roles,
            ClosedFloatingPointRange roleColor, Function1 percent, int sizeVariant, int rounded) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.modifier = modifier;
        this.roles = roles;
        this.roleColor = roleColor;
        this.percent = percent;
        this.sizeVariant = sizeVariant;
        this.rounded = rounded;
    }
}
