package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.adlo;
import app.ui.adrf;
import app.ui.cth;
import app.ui.cxg;
import app.ui.iql;

/**
 * Replays one createChipStyled call with the captured arguments and the Composer given to invoke;
 * changed and default go through as captured.
 */
public final class MediaRequestFunction implements Function2 {
    private cth $style;
    private cxg $target;
    private String $title;
    private iql $item;
    private String $subtitle;
    private adrf $onAction;
    private Function0 $onClick;
    private adlo $extra;
    private String $label;
    private int $changed;
    private int $default;

    /**
     * Title, subtitle and label are all Strings, so their order must match createChipStyled or the
     * text lands in the wrong slot.
     */
    public MediaRequestFunction(cth style, cxg target, String title, iql item, String subtitle, adrf onAction, Function0 onClick, adlo extra, String label, int changed, int defaults) {
        this.$style = style;
        this.$target = target;
        this.$title = title;
        this.$item = item;
        this.$subtitle = subtitle;
        this.$onAction = onAction;
        this.$onClick = onClick;
        this.$extra = extra;
        this.$label = label;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        return ChipSupportKt.createChipStyled(this.$style, this.$target, this.$title, this.$item, this.$subtitle, this.$onAction, this.$onClick, this.$extra, this.$label, this.$changed, this.$default, composer);
    }
}
