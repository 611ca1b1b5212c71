package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.adrf;
import app.ui.cth;
import app.ui.cxg;

/**
 * Replays one createChip call: every argument is captured here once and handed back unchanged,
 * with the Composer, on each invoke.
 */
public final class RequestFunction implements Function2 {
    private cxg $target;
    private String $title;
    private long $primaryValue;
    private String $subtitle;
    private String $description;
    private adrf $onAction;
    private Function0 $onClick;
    private cth $style;
    private long $secondaryValue;
    private String $label;
    private int $changed;
    private int $default;

    /**
     * Four parameters are Strings and two are longs, so swapping two of the same type still
     * compiles but silently changes the chip.
     */
    public RequestFunction(cxg target, String title, long primaryValue, String subtitle, String description, adrf onAction, Function0 onClick, cth style, long secondaryValue, String label, int changed, int defaults) {
        this.$target = target;
        this.$title = title;
        this.$primaryValue = primaryValue;
        this.$subtitle = subtitle;
        this.$description = description;
        this.$onAction = onAction;
        this.$onClick = onClick;
        this.$style = style;
        this.$secondaryValue = secondaryValue;
        this.$label = label;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer, or this cast throws ClassCastException.
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        return ChipSupportKt.createChip(this.$target, this.$title, this.$primaryValue, this.$subtitle, this.$description, this.$onAction, this.$onClick, this.$style, this.$secondaryValue, this.$label, this.$changed, this.$default, composer);
    }
}
