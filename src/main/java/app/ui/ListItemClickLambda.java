package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.edg;

/** Restarts the switch control composable with its captured arguments. */
public final class ListItemClickLambda implements adrq {
    private String $label;
    private edg $style;
    private long $onLongClick;
    private adrf $onClick;
    private boolean $enabled;
    private adrf $tag;
    private String $textStyle;
    private int $$changed;

    public ListItemClickLambda(String $label, edg $style, long $onLongClick, adrf $onClick, boolean $enabled, adrf function1, String $textStyle, int $$changed) {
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
        cdr $composer = (cdr) o1;
        // Force the restart bit and remap the stability bits of the changed flags
        int changed = this.$$changed | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // Only the flags are altered; the long and the two callbacks are passed exactly as
        // captured.
        SwitchControlKt.switchControl(this.$label, this.$style, this.$onLongClick, this.$onClick, this.$enabled, this.$tag, this.$textStyle, $composer, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return admg.INSTANCE;
    }
}
