/*
 * Captures the arguments of one switchControl call and replays them when invoked with a Composer,
 * ignoring the second argument and returning Unit. Its single changed word is treated like those
 * of the other restart lambdas here: bit 0 is forced on, and each low/high flag pair of 10 turns
 * into 01 before SwitchControlKt.switchControl runs.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
/** Restarts the switch control composable with its captured arguments. */
public final class ListItemClickLambda implements Function2 {
    private String $label;
    private TextStyle $style;
    private long $onLongClick;
    private Function1 $onClick;
    private boolean $enabled;
    private Function1 $tag;
    private String $textStyle;
    private int $$changed;

    public ListItemClickLambda(String $label, TextStyle $style, long $onLongClick, Function1 $onClick, boolean $enabled, Function1 function1, String $textStyle, int $$changed) {
        this.$label = $label;
        this.$style = $style;
        this.$onLongClick = $onLongClick;
        this.$onClick = $onClick;
        this.$enabled = $enabled;
        this.$tag = function1;
        this.$textStyle = $textStyle;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer $composer = (Composer) o1;
        // Force the restart bit and remap the stability bits of the changed flags
        int changed = this.$$changed | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // A stored $$changed of 0 becomes 1 here: only the restart bit is set, every argument's
        // flags stay 00, and the callee checks each argument itself.
        SwitchControlKt.switchControl(this.$label, this.$style, this.$onLongClick, this.$onClick, this.$enabled, this.$tag, this.$textStyle, $composer, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
